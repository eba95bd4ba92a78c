// Stand-in for kotlinx.serialization.UnknownFieldException under its obfuscated name: the real class is final, so this is a SerializationException carrying the real exception's message.
package ab;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class e_2 extends SerializationException {
    public e_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
