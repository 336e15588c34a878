package com.ibm.tws.dao.plan;

import com.ibm.tws.conn.exception.ConnIntegrityException;
import com.ibm.tws.conn.model.Model;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.model.Domain;
import com.ibm.tws.objects.model.DomainKey;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.types.OperatingSystem;
import com.ibm.tws.objects.types.SecurityLevel;
import com.ibm.tws.objects.types.WorkstationType;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Writes the engine home the plan and security stand-ins read (the folder TWSConfig.properties
 * names): a plan from an hour ago to a day ahead with a master and an agent, a job stream with
 * two jobs (JOB2 follows JOB1 and waits on prompt ASK1) and one without jobs, a prompt, a
 * resource, a file, a Windows user; an archived plan; the security file (twsuser may do
 * everything, operator may only display jobs) and the output of JOB1.
 */
public final class PlanFixture {

    public static final Path HOME = Paths.get("target/engine-home");

    private static long stamp = System.currentTimeMillis();

    private PlanFixture() {
    }

    public static Path write() throws IOException {
        Files.createDirectories(HOME.resolve("stdlist"));
        Files.createDirectories(HOME.resolve("archive"));
        Path audit = HOME.resolve("audit");
        if (Files.exists(audit)) {
            for (Path p : Files.list(audit).toArray(Path[]::new)) Files.delete(p);
        }
        long now = System.currentTimeMillis() / 1000;
        put("plan.txt", String.join("\n",
            "[plan]", "version=9.5", "masterDomain=MASTERDM", "masterCpu=MASTER", "thisCpu=MASTER",
            "planRunNumber=12", "engineStatus=0", "planAuditLevel=1", "masterPlanTimeZone=UTC",
            "plan_start=" + (now - 3600), "plan_end=" + (now + 86400),
            "[domain]", "domainName=MASTERDM", "domainManager=MASTER", "domainParent=",
            "[cpu]", "cpuName=MASTER", "domainName=MASTERDM", "nodeType=2", "status=0x3b", "osType=0",
            "nodeName=localhost", "nodeAddr=31111", "cpuLimit=10", "timeZone=UTC", "hostCpu=MASTER",
            "[cpu]", "cpuName=FTA1", "domainName=MASTERDM", "nodeType=3", "status=0x3b", "osType=3",
            "nodeName=fta1", "nodeAddr=31111", "cpuLimit=10", "timeZone=UTC", "hostCpu=FTA1",
            "[user]", "cpu=FTA1", "user=winuser", "password=secret",
            "[sched]", "cpuName=MASTER", "schedName=DAILY", "realSchedName=DAILY", "priority=10",
            "origPriority=10", "status=0", "numOfJob=2",
            "[sched]", "cpuName=MASTER", "schedName=WEEKLY", "realSchedName=WEEKLY", "priority=10",
            "origPriority=10", "status=0", "numOfJob=0",
            "[job]", "cpuName=MASTER", "jobName=JOB1", "intoSchedId.cpu=MASTER", "intoSchedId.schedule=DAILY",
            "realSchedName=DAILY", "pri=10", "origPri=10", "status=6", "jobNumber=101", "isLastInRerunChain=1",
            "scriptFile=/bin/true", "user=root",
            "[job]", "cpuName=MASTER", "jobName=JOB2", "intoSchedId.cpu=MASTER", "intoSchedId.schedule=DAILY",
            "realSchedName=DAILY", "pri=10", "origPri=10", "status=0", "jobNumber=102", "isLastInRerunChain=1",
            "scriptFile=/bin/date", "user=root",
            "followsDeps.1.inetJobDepUnion.jobSched.cpu=MASTER", "followsDeps.1.inetJobDepUnion.jobSched.schedule=DAILY",
            "followsDeps.1.inetJobDepUnion.jobSched.objName=JOB1", "followsDeps.1.realSchedName=DAILY",
            "promptDeps.1.name=ASK1", "promptDeps.1.promptText=Continue?",
            "[prompt]", "promptName=ASK1", "text=Continue?", "promptStatus=1", "promptNumber=1", "type=1",
            "[resource]", "cpuName=MASTER", "resName=TAPES", "numAvail=2",
            "[file]", "cpuName=MASTER", "fileName=/tmp/flag", "status=0", ""));
        put("archive/M20240101.txt", "[plan]\nrun_number=11\nschedule_date=1704067200\n"
            + "[cpu]\ncpuName=OLD\ndomainName=MASTERDM\nnodeType=2\n");
        put("security.txt", "# who type names actions\ntwsuser @ @ @\noperator JOB @ DISPLAY\n");
        put("stdlist/MASTER_DAILY_JOB1.txt", "line one\nline two\nline three\n");
        return HOME;
    }

    /**
     * Adds the security file lines of the unauthenticated caller of the model through ConnFactory
     * LOCAL: it may work on workstations, calendars, jobs and job streams.
     */
    public static void localModelCaller() throws IOException {
        put("security.txt", read("security.txt") + "UNAUTHENTICATED CPU @ @\nUNAUTHENTICATED CALENDAR @ @\n"
            + "UNAUTHENTICATED JOB @ @\nUNAUTHENTICATED SCHEDULE @ @\n");
    }

    /** Adds domain MASTERDM and its manager MASTER to the model database, unless they are there, and the given objects. */
    public static void master(Model model, TWSObject... more) throws Exception {
        Domain dom = new Domain();
        dom.setName("MASTERDM");
        dom.setManagerWorkstationKey(new FlowTargetKey("MASTER"));
        Workstation ws = new Workstation();
        ws.setName("MASTER");
        ws.setType(WorkstationType.MANAGER);
        ws.setOs(OperatingSystem.UNIX);
        ws.setSecurityLevel(SecurityLevel.NONE);
        ws.setServer('A');
        ws.setNodeName("localhost");
        ws.setTcpPort(31111);
        ws.setFullStatus(true);
        ws.setDomainKey(new DomainKey("MASTERDM"));
        TWSObject[] all = new TWSObject[2 + more.length];
        all[0] = dom;
        all[1] = ws;
        System.arraycopy(more, 0, all, 2, more.length);
        for (TWSObject o : all) {
            try {
                model.addTWSObject(o, new Context());
            } catch (ConnIntegrityException there) {
            }
        }
    }

    public static String read(String file) throws IOException {
        return Files.readString(HOME.resolve(file));
    }

    /** Writes a file with a new modification time, so the stand-ins read it again. */
    private static void put(String file, String text) throws IOException {
        Path p = HOME.resolve(file);
        Files.writeString(p, text);
        stamp += 2000;
        p.toFile().setLastModified(stamp);
    }
}
