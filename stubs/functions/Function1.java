// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1, which the files write in full in code lines;
// a ud05.u38da_2, Kotlin's Function1 under its obfuscated name (the number spinner's list hands its item click on under
// that name).
package functions;

public interface Function1 extends ud05.u38da_2 {
}
