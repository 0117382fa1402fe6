// Stand-in for the wotu framework's base repository (the maker's framework, which cannot be had):
// it adds nothing of its own, and Spring Data JPA's JpaRepository does the real work.
package com.jzt.wotu.data.jpa;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * 基础Repository接口 (wotu框架的替代件)
 *
 */
@NoRepositoryBean
public interface DataBaseRepository<T, ID> extends JpaRepository<T, ID> {
}
