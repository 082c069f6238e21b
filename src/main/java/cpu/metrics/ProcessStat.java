/*
 * Mutable record of values parsed from a /proc stat line: the state character, four CPU times in
 * clock ticks, and seven more numeric fields. CpuUsageSampler overwrites one instance in place on
 * each read. Equality, hashing and the text form cover all twelve fields.
 */
package cpu.metrics;

import helpers.CompositionHelpers;
import app.telemetry.HashMixer;

public final class ProcessStat {
    /**
     * A space until a parse stores the state character read after the command name.
     */
    public char state = ' ';
    /**
     * utime, stime, cutime and cstime are clock ticks; CpuUsageSampler sums all four for total CPU
     * time.
     */
    public long utime = 0;
    public long stime = 0;
    public long cutime = 0;
    public long cstime = 0;
    /**
     * counter and priority are narrowed to int from readLong, so values beyond int range would
     * wrap.
     */
    public int counter = 0;
    public int priority = 0;
    public long timeout = 0;
    public long itrealvalue = 0;
    public long starttime = 0;
    public long vsize = 0;
    public long rss = 0;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessStat)) {
            return false;
        }
        ProcessStat processStat = (ProcessStat) obj;
        return this.state == processStat.state && this.utime == processStat.utime && this.stime == processStat.stime && this.cutime == processStat.cutime && this.cstime == processStat.cstime && this.counter == processStat.counter && this.priority == processStat.priority && this.timeout == processStat.timeout && this.itrealvalue == processStat.itrealvalue && this.starttime == processStat.starttime && this.vsize == processStat.vsize && this.rss == processStat.rss;
    }

    @Override
    public final int hashCode() {
        // The state's hash times 31 seeds the chain; each later field is mixed in turn with the
        // same multiplier, and rss is added last.
        int hashCode = Character.hashCode(this.state) * 31;
        hashCode = CompositionHelpers.mixLong(this.utime, hashCode, 31);
        hashCode = CompositionHelpers.mixLong(this.stime, hashCode, 31);
        hashCode = CompositionHelpers.mixLong(this.cutime, hashCode, 31);
        hashCode = CompositionHelpers.mixLong(this.cstime, hashCode, 31);
        hashCode = HashMixer.mixInt(this.counter, hashCode, 31);
        hashCode = HashMixer.mixInt(this.priority, hashCode, 31);
        hashCode = CompositionHelpers.mixLong(this.timeout, hashCode, 31);
        hashCode = CompositionHelpers.mixLong(this.itrealvalue, hashCode, 31);
        hashCode = CompositionHelpers.mixLong(this.starttime, hashCode, 31);
        hashCode = CompositionHelpers.mixLong(this.vsize, hashCode, 31);
        return Long.hashCode(this.rss) + hashCode;
    }

    @Override
    public final String toString() {
        char state = this.state;
        long utime = this.utime;
        long stime = this.stime;
        long cutime = this.cutime;
        long cstime = this.cstime;
        int counter = this.counter;
        int priority = this.priority;
        long timeout = this.timeout;
        long itrealvalue = this.itrealvalue;
        long starttime = this.starttime;
        long vsize = this.vsize;
        long rss = this.rss;
        StringBuilder sb = new StringBuilder();
        // The text begins with "Stat(", not with the class name.
        sb.append("Stat(state=");
        sb.append(state);
        sb.append(", utime=");
        sb.append(utime);
        sb.append(", stime=");
        sb.append(stime);
        sb.append(", cutime=");
        sb.append(cutime);
        sb.append(", cstime=");
        sb.append(cstime);
        sb.append(", counter=");
        sb.append(counter);
        sb.append(", priority=");
        sb.append(priority);
        sb.append(", timeout=");
        sb.append(timeout);
        sb.append(", itrealvalue=");
        sb.append(itrealvalue);
        sb.append(", starttime=");
        sb.append(starttime);
        sb.append(", vsize=");
        sb.append(vsize);
        sb.append(", rss=");
        sb.append(rss);
        sb.append(")");
        return sb.toString();
    }
}
