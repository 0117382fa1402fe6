/*
 * Data JPA slice tests that seed rows with save and check that each derived query returns exactly
 * the expected saved entities. Each test runs in its own rolled-back transaction, so rows from one
 * test are not seen by another.
 */
package jzt.erp.middleware.account.repository.cust;

import jzt.erp.middleware.account.repository.AccountingParamRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

import static jzt.erp.middleware.account.repository.RepositoryTestSupport.TRACE_ROWS;
import static jzt.erp.middleware.account.repository.RepositoryTestSupport.save;
import static org.assertj.core.api.Assertions.assertThat;

/**
 * 记账参数与客户、供应商Repository测试类
 *
 */
@DataJpaTest
class CustRepositoryTest {

    @Test
    void findsAccountingParamByBillTypeCode(@Autowired AccountingParamRepository accountingParamRepository) {
        var saved = save(accountingParamRepository, new String[][] {{"XSD"}, {"CGD"}}, "billTypeCode");

        // One row matches CGD, so the entity itself is expected; THD is never saved, so this
        // single-result finder must return null rather than throw.
        assertThat(accountingParamRepository.findAllByBillTypeCode("CGD")).isEqualTo(saved.get(1));
        assertThat(accountingParamRepository.findAllByBillTypeCode("THD")).isNull();
    }

    @Test
    void findsFirstCustomerAccountMatchingEveryKey(@Autowired CustomerAccountRepository customerAccountRepository) {
        // Each of the first four rows differs from b1/c1/o1/u1 in exactly one key, so only index 4
        // matches, which shows every key filters.
        var saved = save(customerAccountRepository,
                new String[][] {{"b2", "c1", "o1", "u1"}, {"b1", "c2", "o1", "u1"}, {"b1", "c1", "o2", "u1"},
                        {"b1", "c1", "o1", "u2"}, {"b1", "c1", "o1", "u1"}},
                "branchId", "customerId", "ouId", "usageId");

        assertThat(customerAccountRepository.findFirstByBranchIdAndCustomerIdAndOuIdAndUsageId("b1", "c1", "o1", "u1"))
                .isEqualTo(saved.get(4));
        assertThat(customerAccountRepository.findFirstByBranchIdAndCustomerIdAndOuIdAndUsageId("b1", "c1", "o1", "u3"))
                .isNull();
    }

    @Test
    void queriesCustomerAndSupplierRunsByTraceAndTransaction(@Autowired CustomerRunInfoRepository customerRunInfoRepository,
            @Autowired SupplierRunInfoRepository supplierRunInfoRepository) {
        var customerRuns = save(customerRunInfoRepository, TRACE_ROWS, "traceId", "transactionId");
        var supplierRuns = save(supplierRunInfoRepository, TRACE_ROWS, "traceId", "transactionId");

        // Rows 0 and 3 share t1/x1, while rows 1 and 2 share only one key each, so both IDs must
        // be applied.
        assertThat(customerRunInfoRepository.queryAllByTraceIdAndTransactionId("t1", "x1"))
                .containsExactlyInAnyOrder(customerRuns.get(0), customerRuns.get(3));
        assertThat(supplierRunInfoRepository.queryAllByTraceIdAndTransactionId("t1", "x1"))
                .containsExactlyInAnyOrder(supplierRuns.get(0), supplierRuns.get(3));
    }
}
