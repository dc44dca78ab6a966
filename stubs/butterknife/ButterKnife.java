// Stand-in for ButterKnife (com.jakewharton:butterknife): fills @BindView fields by id through reflection.
package butterknife;

import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class ButterKnife {
    private ButterKnife() {
    }

    // Sets each @BindView field of target (and of its superclasses) to source.findViewById(id).
    public static Unbinder bind(final Object target, View source) {
        final List<Field> bound = new ArrayList<>();
        for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                BindView bindView = field.getAnnotation(BindView.class);
                if (bindView == null) {
                    continue;
                }
                field.setAccessible(true);
                set(field, target, source.findViewById(bindView.value()));
                bound.add(field);
            }
        }
        return new Unbinder() {
            @Override
            public void unbind() {
                // Repeat calls pass quietly; ButterKnife throws on a second unbind.
                for (Field field : bound) {
                    set(field, target, null);
                }
            }
        };
    }

    private static void set(Field field, Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
