/*
 * Builds entities from string tables and saves them through any DataBaseRepository, so tests seed
 * data without writing a constructor or setters per entity; TRACE_ROWS is the shared seed for
 * trace and transaction queries.
 */
package jzt.erp.middleware.account.repository;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.core.ResolvableType;

/**
 * Repository测试的保存工具类
 *
 */
public final class RepositoryTestSupport {

    /** 跟踪号和事务号: 第1、4条同属t1/x1 */
    public static final String[][] TRACE_ROWS = {{"t1", "x1"}, {"t1", "x2"}, {"t2", "x1"}, {"t1", "x1"}};

    private RepositoryTestSupport() {
    }

    /**
     * 每行新建一条该Repository的实体记录, 按所列属性名依次赋值后保存
     * @return 保存后的记录列表
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> save(DataBaseRepository<T, Long> repository, String[][] rows, String... properties) {
        // Reads T from the repository's DataBaseRepository type argument, so callers pass only the
        // repository.
        Class<?> entityClass = ResolvableType.forClass(repository.getClass()).as(DataBaseRepository.class).resolveGeneric(0);
        List<T> records = new ArrayList<>();
        for (String[] row : rows) {
            BeanWrapper record = new BeanWrapperImpl(BeanUtils.instantiateClass(entityClass));
            for (int i = 0; i < properties.length; i++) {
                // Column i goes to properties[i]; a row shorter than the property list throws, and
                // extra columns are ignored.
                record.setPropertyValue(properties[i], row[i]);
            }
            records.add((T) record.getWrappedInstance());
        }
        return repository.saveAll(records);
    }
}
