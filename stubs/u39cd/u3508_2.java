// Stand-in for kotlinx.serialization's KSerializer under the obfuscated name u39cd.u3508_2: the type the
// generated companions and serializers declare; it adds nothing to the real interface.
package u39cd;

import kotlinx.serialization.KSerializer;

public interface u3508_2 extends KSerializer {
}
