// Stand-in for Compose foundation's Interaction under the obfuscated name u34b8.u373f_2: what app.ui5.CollectionUpdater
// (collect*AsState's collector) takes from an interaction source. Its kinds, each a class of u34b8: hover Enter u553_2 /
// Exit u3b04_2, focus Focus ue8f_2 / Unfocus u1d87_2, press Press u37b0 / Release u36da_2 / Cancel u3f92_2, drag Start
// u3508_2 / Stop u14bf_2 / Cancel u35a5_2; an end holds its start as 㖥. The plain Compose emits none (types only).
package u34b8;

public interface u373f_2 {
}
