package app.convert;

/**
 * Pairs an input type and an output type with the mapper that converts between them.
 */

public final class TypeConverter {

    public final Class<?> inputType;
    public final Class<?> outputType;
    public final Mapper converter;

    public TypeConverter(Class<?> inputType, Class<?> outputType, Mapper converter) {
        this.inputType = inputType;
        this.outputType = outputType;
        this.converter = converter;
    }
}
