/*
 * Data JPA slice tests for the temporary-table repositories: bill records are looked up by trace
 * and transaction IDs, and customer, product and price records by a list of bill IDs. The last
 * three tables are seeded from the same BILL_ROWS, and each result is compared with that table's
 * own saved entities.
 */
package jzt.erp.middleware.account.repository.tmp;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

import static jzt.erp.middleware.account.repository.RepositoryTestSupport.TRACE_ROWS;
import static jzt.erp.middleware.account.repository.RepositoryTestSupport.save;
import static org.assertj.core.api.Assertions.assertThat;

/**
 * 临时表Repository测试类
 *
 */
@DataJpaTest
class TmpRepositoryTest {

    /** 单据ID: 查询其中的d1和d3 */
    private static final String[][] BILL_ROWS = {{"d1"}, {"d2"}, {"d3"}};

    @Test
    void findsTmpBillsByTraceAndTransaction(@Autowired TmpBillRepository tmpBillRepository) {
        var saved = save(tmpBillRepository, TRACE_ROWS, "traceId", "transactionId");

        // Rows 0 and 3 of TRACE_ROWS carry t1/x1, so exactly those two are expected.
        assertThat(tmpBillRepository.findAllByTraceIdAndTransactionId("t1", "x1")).containsExactlyInAnyOrder(saved.get(0), saved.get(3));
    }

    @Test
    void findsTmpCustProdAndPriceRecordsOfListedBills(@Autowired TmpCustRepository tmpCustRepository,
            @Autowired TmpProdRepository tmpProdRepository, @Autowired TmpProdPriceRepository tmpProdPriceRepository) {
        var custs = save(tmpCustRepository, BILL_ROWS, "billId");
        var prods = save(tmpProdRepository, BILL_ROWS, "billId");
        var prices = save(tmpProdPriceRepository, BILL_ROWS, "billId");

        // d2 is saved but not listed, so the IN query must return only indexes 0 and 2.
        assertThat(tmpCustRepository.findAllByBillIdIn(List.of("d1", "d3"))).containsExactlyInAnyOrder(custs.get(0), custs.get(2));
        assertThat(tmpProdRepository.findAllByBillIdIn(List.of("d1", "d3"))).containsExactlyInAnyOrder(prods.get(0), prods.get(2));
        assertThat(tmpProdPriceRepository.findAllByBillIdIn(List.of("d1", "d3"))).containsExactlyInAnyOrder(prices.get(0), prices.get(2));
    }
}
