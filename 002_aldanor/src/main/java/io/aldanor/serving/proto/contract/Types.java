/*
 * Holds the protobuf file descriptor for one schema. It is built once, when the class initializes,
 * from a serialized descriptor embedded in the class. getDescriptor hands out that single
 * instance, and the two registerAllExtensions overloads are empty because the schema declares no
 * extensions.
 */
package io.aldanor.serving.proto.contract;

public final class Types {

    /**
     * Only static members are used, so the private constructor blocks instantiation.
     */
    private Types() {
    }

    /**
     * The body is empty because there are no extensions to add, so calling it leaves the registry
     * unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Upcasting to the lite registry sends full-registry callers down the same single registration
     * path.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * This returns the instance built by the static block below. Class initialization runs that
     * block before this method can return, so the result is never null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // This is a serialized descriptor stored as string pieces joined with plus signs. The
        // escape sequences are raw bytes, so any hand edit would corrupt the encoding.
        java.lang.String[] descriptorData = {
                "\n$aldanor/serving/contract/types.proto\022\030" +
                "aldanor.serving.contract*\332\002\n\010DataType\022\016\n" +
                "\nDT_INVALID\020\000\022\014\n\010DT_FLOAT\020\001\022\r\n\tDT_DOUBLE" +
                "\020\002\022\014\n\010DT_INT32\020\003\022\014\n\010DT_UINT8\020\004\022\014\n\010DT_INT" +
                "16\020\005\022\013\n\007DT_INT8\020\006\022\r\n\tDT_STRING\020\007\022\020\n\014DT_C" +
                "OMPLEX64\020\010\022\014\n\010DT_INT64\020\t\022\013\n\007DT_BOOL\020\n\022\014\n" +
                "\010DT_QINT8\020\013\022\r\n\tDT_QUINT8\020\014\022\r\n\tDT_QINT32\020" +
                "\r\022\r\n\tDT_QINT16\020\017\022\016\n\nDT_QUINT16\020\020\022\r\n\tDT_U" +
                "INT16\020\021\022\021\n\rDT_COMPLEX128\020\022\022\013\n\007DT_HALF\020\023\022" +
                "\r\n\tDT_UINT32\020\026\022\r\n\tDT_UINT64\020\027\022\n\n\006DT_ANY\020" +
                "\030\022\n\n\006DT_MAP\020\033*\251\001\n\017DataProfileType\022\010\n\004NON" +
                "E\020\000\022\017\n\013CATEGORICAL\020\001\022\013\n\007NOMINAL\020\013\022\013\n\007ORD" +
                "INAL\020\014\022\r\n\tNUMERICAL\020\002\022\016\n\nCONTINUOUS\020\025\022\014\n" +
                "\010INTERVAL\020\026\022\t\n\005RATIO\020\027\022\t\n\005IMAGE\020\003\022\t\n\005VID" +
                "EO\020\004\022\t\n\005AUDIO\020\005\022\010\n\004TEXT\020\006B(\n!io.aldanor." +
                "serving.proto.contractP\001\370\001\001b\006proto3"
        };
        // The empty dependency array means this schema imports no other proto files. If parsing
        // fails here, class initialization fails and the class cannot be used.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
    }
}
