// Stand-in for a disposable handle under the obfuscated name u3989.u3508_2: 㔈 disposes it; 〡 its class's flag field,
// read by app.net.UiEventHandler's case 8 and not otherwise used.
package u3989;

public abstract class u3508_2 {
    public static int 〡;

    public abstract void 㔈();
}
