package o;

import java.util.List;

/**
 * Hints passed to the readers. getTheme is the type a hint's value must have; Void marks a hint
 * whose presence alone counts.
 */
public enum R$styleable {
    OTHER(Object.class),
    PURE_BARCODE(Void.class),
    POSSIBLE_FORMATS(List.class),
    TRY_HARDER(Void.class),
    CHARACTER_SET(String.class),
    ALLOWED_LENGTHS(int[].class),
    ASSUME_CODE_39_CHECK_DIGIT(Void.class),
    ASSUME_GS1(Void.class),
    RETURN_CODABAR_START_END(Void.class),
    NEED_RESULT_POINT_CALLBACK(getErrorCode.class),
    ALLOWED_EAN_EXTENSIONS(int[].class);

    public final Class<?> getTheme;

    R$styleable(Class<?> valueType) {
        this.getTheme = valueType;
    }
}
