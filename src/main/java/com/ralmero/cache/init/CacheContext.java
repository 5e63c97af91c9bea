/*
 * On startup, rebuilds four Redis entries from the database, each a JSON object that maps an owner
 * id to a map from uniformcode to its measuring-point row. PRODUCT-WT groups
 * Windturbinetestingpointnew rows by wind turbine. PRODUCT-LN, PRODUCT-PJ and PRODUCT-WP group
 * Windpowerstationpointnew rows by line, project and station id, all matched on the same
 * windpowerstationid column. The four blocks run one after another inside run and share only
 * redisService, issuing one point query per owner. Spring calls run once, after the application
 * context is ready.
 */
package com.ralmero.cache.init;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralmero.cache.model.auto.Line;
import com.ralmero.cache.model.auto.Project;
import com.ralmero.cache.model.auto.Windpowerstation;
import com.ralmero.cache.model.auto.Windpowerstationpointnew;
import com.ralmero.cache.model.auto.Windturbine;
import com.ralmero.cache.model.auto.Windturbinetestingpointai;
import com.ralmero.cache.model.auto.Windturbinetestingpointnew;
import com.ralmero.cache.service.RedisService;
import com.ralmero.cache.service.auto.IDatacenterService;
import com.ralmero.cache.service.auto.IDatacenterpointService;
import com.ralmero.cache.service.auto.ILineService;
import com.ralmero.cache.service.auto.IModelpowerrdService;
import com.ralmero.cache.service.auto.IProjectService;
import com.ralmero.cache.service.auto.IWindpowerstationService;
import com.ralmero.cache.service.auto.IWindpowerstationpointnewService;
import com.ralmero.cache.service.auto.IWindpowerstationtestingpointService;
import com.ralmero.cache.service.auto.IWindturbineService;
import com.ralmero.cache.service.auto.IWindturbinetestingpointaiService;
import com.ralmero.cache.service.auto.IWindturbinetestingpointnewService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Component;

/**
 * 项目启动时期缓存机组测点信息到redis
 *
 */
@Component
public class CacheContext implements CommandLineRunner {


    /**
     * The only target of the cached JSON; the datacenter, ai-point, station-testing-point and
     * model-power services injected below are not read by run.
     */
    @Autowired
    private RedisService redisService;
    @Autowired
    private IDatacenterService datacenterService;
    @Autowired
    private IDatacenterpointService datacenterpointService;
    @Autowired
    private IWindturbinetestingpointaiService windturbinetestingpointaiService;
    @Autowired
    private IWindturbineService windturbineService;
    @Autowired
    private ILineService lineService;
    @Autowired
    private IWindpowerstationtestingpointService windpowerstationtestingpointService;
    @Autowired
    private IProjectService projectService;
    @Autowired
    private IWindpowerstationService windpowerstationService;
    @Autowired
    private IModelpowerrdService modelpowerrdService;
    @Autowired
    private IWindturbinetestingpointnewService windturbinetestingpointnewService;
    @Autowired
    private IWindpowerstationpointnewService windpowerstationpointnewService;


    // 机组测点数据
    public static Map<String,Map<String,Windturbinetestingpointai>> wtpointMap = new HashMap<String,Map<String,Windturbinetestingpointai>>();
    // 所有机组数据
    public static List<Windturbine> wtls = new ArrayList<Windturbine>();


    /**
     * Each block follows the same remove, hasKey, build, set steps, so a failure in one query
     * stops the later keys from being rebuilt.
     */
    @Override
    public void run(String... args) throws Exception {

        Logger logger = LoggerFactory.getLogger(CacheContext.class);


        //设备点位
        logger.info("----------------------设备点开始");
        // Deleting the key first means the hasKey guard below passes, so every startup replaces
        // the cached map instead of keeping a stale one.
        redisService.remove("PRODUCT-WT");
        if(!redisService.hasKey("PRODUCT-WT")) {
            Map<String, Map<String, Windturbinetestingpointnew>> wtaimap = new HashMap<String, Map<String, Windturbinetestingpointnew>>();

            // Loads every turbine with no filter; an empty table still writes the key, holding the
            // JSON text {}.
            List<Windturbine> windturbineList = windturbineService.list();
            windturbineList.stream().forEach(i -> {
                //获取机组测点数据
                Map<String, Windturbinetestingpointnew> codeaimap = new HashMap<String, Windturbinetestingpointnew>();
                QueryWrapper<Windturbinetestingpointnew> qw = new QueryWrapper();
                // Restricts the point query to this turbine's rows, so a turbine with no points
                // still gets an entry with an empty inner map.
                qw.eq("windturbineid", i.getId());

                List<Windturbinetestingpointnew> windturbinetestingpointnewList = windturbinetestingpointnewService.list(qw);
                windturbinetestingpointnewList.stream().forEach(x -> {
                    // HashMap.put keeps the last row for a repeated uniformcode, so duplicates
                    // within one turbine collapse to a single point.
                    codeaimap.put(x.getUniformcode(), x);
                });
                // Example: turbine T1 with points coded A and B yields
                // {"T1":{"A":{...},"B":{...}}} in the serialized value.
                wtaimap.put(i.getId(), codeaimap);
            });
            // fastjson serializes the whole nested map at once, so the key is written once per
            // block rather than once per turbine.
            redisService.set("PRODUCT-WT", JSONObject.toJSONString(wtaimap));
        }
        logger.info("----------------------设备点结束");

        //线路点位
        logger.info("----------------------线路点开始");
        redisService.remove("PRODUCT-LN");
        if(!redisService.hasKey("PRODUCT-LN")) {
            Map<String, Map<String, Windpowerstationpointnew>> lnaimap = new HashMap<String, Map<String, Windpowerstationpointnew>>();
            // Line ids are looked up in the station point table's windpowerstationid column, so a
            // line's points share that column with station points.
            List<Line> lineList = lineService.list();
            lineList.stream().forEach(i -> {
                Map<String, Windpowerstationpointnew> codeaimap = new HashMap<String, Windpowerstationpointnew>();

                QueryWrapper<Windpowerstationpointnew> qw = new QueryWrapper();
                qw.eq("windpowerstationid", i.getId());

                List<Windpowerstationpointnew> windpowerstationpointnewList = windpowerstationpointnewService.list(qw);
                windpowerstationpointnewList.stream().forEach(x -> {
                    codeaimap.put(x.getUniformcode(), x);
                });
                // A line id that equals a project or station id maps to the same point rows under
                // the other keys too.
                lnaimap.put(i.getId(), codeaimap);
            });
            redisService.set("PRODUCT-LN", JSONObject.toJSONString(lnaimap));
        }
        logger.info("----------------------线路点结束");

        //工程点位
        logger.info("----------------------工程点开始");
        // Same rebuild as the line block, keyed by project id instead.
        redisService.remove("PRODUCT-PJ");
        if(!redisService.hasKey("PRODUCT-PJ")) {
            Map<String, Map<String, Windpowerstationpointnew>> pjaimap = new HashMap<String, Map<String, Windpowerstationpointnew>>();
            List<Project> projectList = projectService.list();
            projectList.stream().forEach(i -> {
                Map<String, Windpowerstationpointnew> codeaimap = new HashMap<String, Windpowerstationpointnew>();

                QueryWrapper<Windpowerstationpointnew> qw = new QueryWrapper();
                // Again filters on windpowerstationid, using the project id as the value.
                qw.eq("windpowerstationid", i.getId());

                List<Windpowerstationpointnew> windpowerstationpointnewList = windpowerstationpointnewService.list(qw);
                windpowerstationpointnewList.stream().forEach(x -> {
                    codeaimap.put(x.getUniformcode(), x);
                });
                pjaimap.put(i.getId(), codeaimap);
            });
            // Stored separately from PRODUCT-LN even when the ids overlap, so each key can be read
            // on its own.
            redisService.set("PRODUCT-PJ", JSONObject.toJSONString(pjaimap));
        }
        logger.info("----------------------工程点结束");

        //场站点位
        logger.info("----------------------场站点开始");
        redisService.remove("PRODUCT-WP");
        if(!redisService.hasKey("PRODUCT-WP")) {
            Map<String, Map<String, Windpowerstationpointnew>> wpaimap = new HashMap<String, Map<String, Windpowerstationpointnew>>();
            List<Windpowerstation> wpList = windpowerstationService.list();
            // Collects only the ids so that extra ids can be appended and handled by the same loop
            // as real stations.
            List<String> wpids = wpList.stream().map(i -> {
                return i.getId();
            }).collect(Collectors.toList());
            // These three ids are queried even though they come from no station row, so their
            // point rows are cached under keys "0", "-1" and "-2". Example: stations S1 and S2
            // give five inner maps: S1, S2, 0, -1, -2.
            wpids.add("0");
            wpids.add("-1");
            wpids.add("-2");

            wpids.stream().forEach(i -> {
                Map<String, Windpowerstationpointnew> codeaimap = new HashMap<String, Windpowerstationpointnew>();

                QueryWrapper<Windpowerstationpointnew> qw = new QueryWrapper();
                // Here the element is already the id string, unlike the other blocks, which call
                // getId on an entity.
                qw.eq("windpowerstationid", i);

                List<Windpowerstationpointnew> windpowerstationpointnewList = windpowerstationpointnewService.list(qw);
                windpowerstationpointnewList.stream().forEach(x -> {
                    codeaimap.put(x.getUniformcode(), x);
                });
                wpaimap.put(i, codeaimap);
            });
            // After this write, all four keys reflect the database as read during this startup.
            redisService.set("PRODUCT-WP", JSONObject.toJSONString(wpaimap));
        }
        logger.info("----------------------场站点结束");
    }

}
