/*
 * Data JPA slice tests for the four inventory repositories and the product run repository. Every
 * inventory test maps as many leading columns of INVENTORY_ROWS as its entity has: branch, product
 * and IO first, then store, warehouse and lot. Each test expects sublists of the saved list, so
 * reordering those rows breaks the expected indexes.
 */
package jzt.erp.middleware.account.repository.prod;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

import static jzt.erp.middleware.account.repository.RepositoryTestSupport.TRACE_ROWS;
import static jzt.erp.middleware.account.repository.RepositoryTestSupport.save;
import static org.assertj.core.api.Assertions.assertThat;

/**
 * 单品库存与单品逐笔Repository测试类
 *
 */
@DataJpaTest
class ProdRepositoryTest {

    /** 业务机构ID、单品ID、IO ID、供货单位ID、库房ID、批号: 第4至7条属于b1/p1/io1, 依次多一个键为2 */
    private static final String[][] INVENTORY_ROWS = {{"b2", "p1", "io1", "s2", "w2", "L2"},
            {"b1", "p2", "io1", "s2", "w2", "L2"}, {"b1", "p1", "io2", "s2", "w2", "L2"},
            {"b1", "p1", "io1", "s1", "w1", "L1"}, {"b1", "p1", "io1", "s2", "w1", "L1"},
            {"b1", "p1", "io1", "s2", "w2", "L1"}, {"b1", "p1", "io1", "s2", "w2", "L2"}};

    @Test
    void findsBranchInventoryByKeysAndListedProducts(@Autowired ProductBranchInventoryRepository productBranchInventoryRepository) {
        var saved = save(productBranchInventoryRepository, INVENTORY_ROWS, "branchId", "prodId", "ioId");

        // Rows 3 to 6 all hold b1/p1/io1, and index 3, the first saved, is expected, so the test
        // relies on findFirst taking the earliest inserted match.
        assertThat(productBranchInventoryRepository.findFirstByBranchIdAndProdIdAndIoId("b1", "p1", "io1")).isEqualTo(saved.get(3));
        // Row 2 differs from rows 3 to 6 only in IO, so b1 with p1 matches indexes 2 to 6, which
        // subList(2, 7) gives with its exclusive end; an empty product list must return an empty
        // result.
        assertThat(productBranchInventoryRepository.findAllByBranchIdAndProdIdIn("b1", List.of("p1")))
                .containsExactlyInAnyOrderElementsOf(saved.subList(2, 7));
        assertThat(productBranchInventoryRepository.findAllByBranchIdAndProdIdIn("b1", List.of())).isEmpty();
    }

    @Test
    void findsStoreInventoryByStore(@Autowired ProductStoreInventoryRepository productStoreInventoryRepository) {
        var saved = save(productStoreInventoryRepository, INVENTORY_ROWS, "branchId", "prodId", "ioId", "storeId");

        // Among rows 3 to 6, store s2 first appears at index 4.
        assertThat(productStoreInventoryRepository.findFirstByBranchIdAndProdIdAndStoreIdAndIoId("b1", "p1", "s2", "io1"))
                .isEqualTo(saved.get(4));
        // Without the store key, rows 3 to 6 match; row 2 drops out on io2.
        assertThat(productStoreInventoryRepository.findAllByBranchIdAndProdIdAndIoId("b1", "p1", "io1"))
                .containsExactlyInAnyOrderElementsOf(saved.subList(3, 7));
    }

    @Test
    void findsWhseInventoryByWarehouse(@Autowired ProductWhseInventoryRepository productWhseInventoryRepository) {
        var saved = save(productWhseInventoryRepository, INVENTORY_ROWS, "branchId", "prodId", "ioId", "storeId", "whseId");

        // Store s2 with warehouse w2 first appears at index 5.
        assertThat(productWhseInventoryRepository.findFirstByBranchIdAndProdIdAndStoreIdAndWhseIdAndIoId("b1", "p1", "s2", "w2", "io1"))
                .isEqualTo(saved.get(5));
        assertThat(productWhseInventoryRepository.findAllByBranchIdAndProdIdAndIoId("b1", "p1", "io1"))
                .containsExactlyInAnyOrderElementsOf(saved.subList(3, 7));
    }

    @Test
    void findsLotInventoryByLotNo(@Autowired ProductLotInventoryRepository productLotInventoryRepository) {
        var saved = save(productLotInventoryRepository, INVENTORY_ROWS, "branchId", "prodId", "ioId", "storeId", "whseId", "lotNo");

        // Only index 6 matches all six keys, including lot L2.
        assertThat(productLotInventoryRepository.findFirstByBranchIdAndProdIdAndStoreIdAndWhseIdAndLotNoAndIoId(
                "b1", "p1", "s2", "w2", "L2", "io1")).isEqualTo(saved.get(6));
        assertThat(productLotInventoryRepository.findAllByBranchIdAndProdIdAndIoId("b1", "p1", "io1"))
                .containsExactlyInAnyOrderElementsOf(saved.subList(3, 7));
    }

    @Test
    void queriesProductRunsByTraceAndTransaction(@Autowired ProductRunInfoRepository productRunInfoRepository) {
        var saved = save(productRunInfoRepository, TRACE_ROWS, "traceId", "transactionId");

        // Rows 0 and 3 of TRACE_ROWS are the two t1/x1 pairs.
        assertThat(productRunInfoRepository.queryAllByTraceIdAndTransactionId("t1", "x1"))
                .containsExactlyInAnyOrder(saved.get(0), saved.get(3));
    }
}
