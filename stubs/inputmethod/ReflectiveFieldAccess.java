// Stand-in for androidx.activity.ImmLeaksCleaner.ValidCleaner under an invented name: hands the three fields on to the real class.
package inputmethod;

import java.lang.reflect.Field;

public final class ReflectiveFieldAccess extends FieldAccess {
    /** ValidCleaner(hField, servedViewField, nextServedViewField) */
    public ReflectiveFieldAccess(Field hField, Field servedViewField, Field nextServedViewField) {
        super(new androidx.activity.ImmLeaksCleaner.ValidCleaner(hField, servedViewField, nextServedViewField));
    }
}
