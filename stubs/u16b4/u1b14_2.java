// Stand-in for the navigation library's NavOptionsBuilder under the obfuscated name u16b4.u1b14_2 (the
// receiver of a navigate call's options lambda): 㔈 is launchSingleTop, the one option the code sets.
package u16b4;

public class u1b14_2 {
    public boolean 㔈;
}
