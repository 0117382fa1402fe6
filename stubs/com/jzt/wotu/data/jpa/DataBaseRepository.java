package com.jzt.wotu.data.jpa;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * Stand-in for the wotu framework's base repository, which cannot be had: Spring Data JPA does the work.
 * 基础Repository接口 (wotu框架的替代件)
 *
 */
@NoRepositoryBean
public interface DataBaseRepository<T, ID> extends JpaRepository<T, ID> {
}
