// Stand-in for a kotlinx.coroutines Job under the obfuscated name u1c81.u1520_2 (u1fa.u40f8_2.ᇴ cancels it).
package u1c81;

public interface u1520_2 extends kotlinx.coroutines.Job {
}
