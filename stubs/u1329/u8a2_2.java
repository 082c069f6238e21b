// Stand-in for Ktor's HttpRequestData under the obfuscated name u1329.u8a2_2 (type only: the request a socket timeout names).
package u1329;

public interface u8a2_2 {
}
