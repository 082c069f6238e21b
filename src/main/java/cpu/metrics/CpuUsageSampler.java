/*
 * Estimates CPU usage as a percentage from a Linux /proc stat file. Each computeUsage call rereads
 * the file into the StatFileReader's buffer, parses fields into the shared ProcessStat, and
 * compares total CPU time with wall time since the previous call. The new pair is then stored, so
 * each result covers the interval since the prior call. The first call measures against zero for
 * both.
 */
package cpu.metrics;

import android.os.SystemClock;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

import app.screen.activity.Intrinsics;
import streams.UseCase;

public final class CpuUsageSampler {
    /**
     * Process CPU seconds seen on the previous call; starts at 0.
     */
    public double lastCpuTime;
    /**
     * Elapsed realtime in seconds on the previous call; starts at 0.
     */
    public double lastWallTime;
    public final StatFileReader statReader;
    public final ProcessStat stat;

    public CpuUsageSampler(String statFile) {
        Intrinsics.checkNotNullParameter(statFile, "statFile");
        this.statReader = new StatFileReader(statFile);
        this.stat = new ProcessStat();
    }

    public final double computeUsage() {
        double usage;
        StatFileReader statFileReader = this.statReader;
        ByteBuffer byteBuffer = statFileReader.buffer;
        ProcessStat processStat = this.stat;
        Intrinsics.checkNotNullParameter(processStat, "target");
        boolean parsed = false;
        try {
            ((Buffer) byteBuffer).rewind();
            FileChannel channel = new FileInputStream(statFileReader.path).getChannel();
            try {
                channel.read(byteBuffer);
            } catch (Throwable th) {
                UseCase.closeFinally(channel, th);
                throw th;
            }
            // Closes the channel on the success path; the catch above closes it when the read
            // throws.
            UseCase.closeFinally(channel, null);
            ((Buffer) byteBuffer).rewind();
            // Skip past the command name, which ends with ')'.
            while (byteBuffer.hasRemaining()) {
                if ((byteBuffer.get() & 255) == 41) {
                    break;
                }
            }
            // After ')' comes one space, then the single state character, then another space.
            byteBuffer.get();
            processStat.state = (char) (byteBuffer.get() & 255);
            byteBuffer.get();
            // Skip the ten fields before utime.
            for (int i = 0; i < 10; i++) {
                while (byteBuffer.hasRemaining()) {
                    // Byte 32 is a space, which ends each skipped field.
                    if ((byteBuffer.get() & 255) == 32) {
                        break;
                    }
                }
            }
            // The four CPU times are clock ticks; they are read in file order, since readLong only
            // moves forward.
            processStat.utime = statFileReader.readLong();
            processStat.stime = statFileReader.readLong();
            processStat.cutime = statFileReader.readLong();
            processStat.cstime = statFileReader.readLong();
            processStat.counter = (int) statFileReader.readLong();
            processStat.priority = (int) statFileReader.readLong();
            processStat.timeout = statFileReader.readLong();
            processStat.itrealvalue = statFileReader.readLong();
            processStat.starttime = statFileReader.readLong();
            processStat.vsize = statFileReader.readLong();
            processStat.rss = statFileReader.readLong();
            parsed = true;
        } catch (IOException unused) {
        }
        // -1 marks an I/O failure, which keeps it apart from a real 0% reading.
        if (!parsed) {
            return -1.0d;
        }
        double elapsedRealtime = SystemClock.elapsedRealtime() / 1000.0d;
        // Ticks become seconds; for example 250 ticks at 100 ticks per second give 2.5 s.
        double cpuTime = (processStat.utime + processStat.stime + processStat.cutime + processStat.cstime) / OsParams.clockTicksPerSecond;
        double cpuDelta = cpuTime - this.lastCpuTime;
        double wallDelta = elapsedRealtime - this.lastWallTime;
        this.lastCpuTime = cpuTime;
        this.lastWallTime = elapsedRealtime;
        // For example, 0.5 s of CPU over 1 s of wall time gives 50%, and with 4 processors the
        // result is 12.5%.
        usage = (cpuDelta / wallDelta) * 100.0d;
        double processorCount = OsParams.processorCount;
        usage /= processorCount;
        // A zero wall delta, as with two calls in the same millisecond, makes the ratio infinite
        // or NaN, which is reported as 0.
        return (Double.isInfinite(usage) || Double.isNaN(usage)) ? 0.0d : usage;
    }

    /**
     * Builds the per-thread path, e.g. pid 1200 and tid 1205 give /proc/1200/task/1205/stat.
     */
    public CpuUsageSampler(int pid, int tid) {
        this("/proc/" + pid + "/task/" + tid + "/stat");
    }
}
