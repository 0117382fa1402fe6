/*
 * Starts the accounting middleware through Spring Boot; auto-configuration and component scanning
 * are rooted at this package.
 */
package jzt.erp.middleware.account;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 记账中间件启动类
 *
 */
@SpringBootApplication
public class AccountApplication {

    public static void main(String[] args) {
        SpringApplication.run(AccountApplication.class, args);
    }
}
