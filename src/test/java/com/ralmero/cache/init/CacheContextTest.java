/*
 * Integration tests that seed owner and point tables over JDBC, call CacheContext.run, then parse
 * the JSON it wrote to Redis under a PRODUCT key. Each stored value is an object keyed by owner
 * id, whose value maps uniformcode to the point's fields. Redis itself is not cleared between
 * tests, so the tests rely on run replacing every whole value.
 */
package com.ralmero.cache.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.ralmero.cache.service.RedisService;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Runs CacheContext against the real MariaDB and Redis; the schema is applied at start.
 */
@SpringBootTest(properties = "spring.sql.init.mode=always")
class CacheContextTest {

    @Autowired
    private CacheContext cacheContext;
    @Autowired
    private RedisService redisService;
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Empties each table these tests write, so the size checks see only this test's rows.
     */
    @BeforeEach
    void clear() {
        for (String table : new String[] {"WINDTURBINE", "LINE", "PROJECT", "WINDPOWERSTATION",
                "WINDTURBINETESTINGPOINTNEW", "WINDPOWERSTATIONPOINTNEW"}) {
            jdbc.update("DELETE FROM " + table);
        }
    }

    /**
     * Only the ID column is set, which is all the cache reads from owner tables.
     */
    private void owners(String table, String... ids) {
        for (String id : ids) {
            jdbc.update("INSERT INTO " + table + " (ID) VALUES (?)", id);
        }
    }

    private void turbinePoint(String code, String uniformcode, String windturbineid) {
        jdbc.update("INSERT INTO WINDTURBINETESTINGPOINTNEW (CODE, UNIFORMCODE, WINDTURBINEID) VALUES (?, ?, ?)",
                code, uniformcode, windturbineid);
    }

    private void stationPoint(String code, String uniformcode, String windpowerstationid) {
        jdbc.update("INSERT INTO WINDPOWERSTATIONPOINTNEW (CODE, UNIFORMCODE, WINDPOWERSTATIONID) VALUES (?, ?, ?)",
                code, uniformcode, windpowerstationid);
    }

    /**
     * Rebuilds all four caches, then parses just the requested key.
     */
    private JSONObject runAndRead(String key) throws Exception {
        cacheContext.run();
        return JSONObject.parseObject(redisService.get(key));
    }

    /** Checks that owner maps exactly these uniformcodes, each to the point of that code. */
    private void assertPoints(JSONObject cache, String owner, String... uniformcodeAndCode) {
        JSONObject points = cache.getJSONObject(owner);
        // Arguments come as uniformcode and code pairs, so four arguments expect two entries.
        assertEquals(uniformcodeAndCode.length / 2, points.size(), owner);
        for (int i = 0; i < uniformcodeAndCode.length; i += 2) {
            // Looks each point up by uniformcode and compares its stored code.
            assertEquals(uniformcodeAndCode[i + 1], points.getJSONObject(uniformcodeAndCode[i]).getString("code"));
        }
    }

    @Test
    void turbinePointsByTurbine() throws Exception {
        owners("WINDTURBINE", "wt1", "wt2");
        turbinePoint("c1", "AI001", "wt1");
        turbinePoint("c2", "AI002", "wt1");
        turbinePoint("c3", "AI001", "wt2");
        // AI001 sits under both turbines because uniformcodes are only unique per turbine.
        JSONObject wt = runAndRead("PRODUCT-WT");
        assertEquals(2, wt.size());
        assertPoints(wt, "wt1", "AI001", "c1", "AI002", "c2");
        assertPoints(wt, "wt2", "AI001", "c3");
        assertEquals("wt1", wt.getJSONObject("wt1").getJSONObject("AI002").getString("windturbineid"));
    }

    /** Two owners in table, with one and two points, map to just those points under key. */
    private JSONObject stationPointJob(String table, String key) throws Exception {
        owners(table, "o1", "o2");
        stationPoint("p1", "U1", "o1");
        stationPoint("p2", "U2", "o2");
        stationPoint("p3", "U3", "o2");
        // No table holds owner other, so the callers' top-level counts show it gets no entry.
        stationPoint("p4", "U4", "other");
        JSONObject cache = runAndRead(key);
        assertPoints(cache, "o1", "U1", "p1");
        assertPoints(cache, "o2", "U2", "p2", "U3", "p3");
        return cache;
    }

    @Test
    void linePointsByLine() throws Exception {
        assertEquals(2, stationPointJob("LINE", "PRODUCT-LN").size());
    }

    @Test
    void projectPointsByProject() throws Exception {
        assertEquals(2, stationPointJob("PROJECT", "PRODUCT-PJ").size());
    }

    @Test
    void stationPointsByStation() throws Exception {
        // Two inserted stations plus the three fixed ids 0, -1 and -2 make five.
        assertEquals(5, stationPointJob("WINDPOWERSTATION", "PRODUCT-WP").size());
    }

    @Test
    void ownerWithoutPointsIsEmptyAndSharedUniformcodeKeepsOne() throws Exception {
        owners("WINDTURBINE", "wt1", "wt2");
        turbinePoint("c1", "AI001", "wt1");
        // The same uniformcode twice under one turbine keeps one point, and which one is not
        // fixed, hence the pattern match.
        turbinePoint("c2", "AI001", "wt1");
        JSONObject wt = runAndRead("PRODUCT-WT");
        assertEquals(1, wt.getJSONObject("wt1").size());
        assertTrue(wt.getJSONObject("wt1").getJSONObject("AI001").getString("code").matches("c1|c2"));
        // A turbine without points still appears, as an empty object.
        assertEquals(0, wt.getJSONObject("wt2").size());
    }

    @Test
    void stationCacheHoldsTheThreeExtraIds() throws Exception {
        // Even with every table empty, the three fixed ids are present.
        JSONObject wp = runAndRead("PRODUCT-WP");
        assertEquals(3, wp.size());
        for (String id : new String[] {"0", "-1", "-2"}) {
            assertEquals(0, wp.getJSONObject(id).size(), id);
        }
        // A fixed id collects points like any station.
        stationPoint("p1", "U1", "0");
        assertPoints(runAndRead("PRODUCT-WP"), "0", "U1", "p1");
    }

    @Test
    void staleValueIsReplaced() throws Exception {
        for (String key : new String[] {"PRODUCT-WT", "PRODUCT-LN", "PRODUCT-PJ", "PRODUCT-WP"}) {
            // Seeds each key with an owner that exists in no table.
            redisService.set(key, "{\"stale\":{}}");
        }
        owners("LINE", "ln1");
        cacheContext.run();
        // Empty owner tables yield an empty object rather than leaving the old value.
        assertEquals("{}", redisService.get("PRODUCT-WT"));
        assertEquals("{\"ln1\":{}}", redisService.get("PRODUCT-LN"));
        assertEquals("{}", redisService.get("PRODUCT-PJ"));
        // Only the three fixed ids remain, and the stale owner is gone.
        assertEquals(3, JSONObject.parseObject(redisService.get("PRODUCT-WP")).size());
    }
}
