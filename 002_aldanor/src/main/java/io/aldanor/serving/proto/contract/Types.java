package io.aldanor.serving.proto.contract;

public final class Types {

    private Types() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        java.lang.String[] descriptorData = {
                "\n/hydro_serving_grpc/serving/contract/types.proto" +
                        "\u0012\u001chydrosphere.serving.contract*\u00da\u0002\n\bDataType" +
                        "\u0012\u000e\n\nDT_INVALID\u0010\0" +
                        "\u0012\f\n\bDT_FLOAT\u0010\u0001" +
                        "\u0012\r\n\tDT_DOUBLE\u0010\u0002" +
                        "\u0012\f\n\bDT_INT32\u0010\u0003" +
                        "\u0012\f\n\bDT_UINT8\u0010\u0004" +
                        "\u0012\f\n\bDT_INT16\u0010\u0005" +
                        "\u0012\u000b\n\u0007DT_INT8\u0010\u0006" +
                        "\u0012\r\n\tDT_STRING\u0010\u0007" +
                        "\u0012\u0010\n\fDT_COMPLEX64\u0010\b" +
                        "\u0012\f\n\bDT_INT64\u0010\t" +
                        "\u0012\u000b\n\u0007DT_BOOL\u0010\n" +
                        "\u0012\f\n\bDT_QINT8\u0010\u000b" +
                        "\u0012\r\n\tDT_QUINT8\u0010\f" +
                        "\u0012\r\n\tDT_QINT32\u0010\r" +
                        "\u0012\r\n\tDT_QINT16\u0010\u000f" +
                        "\u0012\u000e\n\nDT_QUINT16\u0010\u0010" +
                        "\u0012\r\n\tDT_UINT16\u0010\u0011" +
                        "\u0012\u0011\n\rDT_COMPLEX128\u0010\u0012" +
                        "\u0012\u000b\n\u0007DT_HALF\u0010\u0013" +
                        "\u0012\r\n\tDT_UINT32\u0010\u0016" +
                        "\u0012\r\n\tDT_UINT64\u0010\u0017" +
                        "\u0012\n\n\u0006DT_ANY\u0010\u0018" +
                        "\u0012\n\n\u0006DT_MAP\u0010\u001b*\u00a9\u0001\n\u000fDataProfileType" +
                        "\u0012\b\n\u0004NONE\u0010\0" +
                        "\u0012\u000f\n\u000bCATEGORICAL\u0010\u0001" +
                        "\u0012\u000b\n\u0007NOMINAL\u0010\u000b" +
                        "\u0012\u000b\n\u0007ORDINAL\u0010\f" +
                        "\u0012\r\n\tNUMERICAL\u0010\u0002" +
                        "\u0012\u000e\n\nCONTINUOUS\u0010\u0015" +
                        "\u0012\f\n\bINTERVAL\u0010\u0016" +
                        "\u0012\t\n\u0005RATIO\u0010\u0017" +
                        "\u0012\t\n\u0005IMAGE\u0010\u0003" +
                        "\u0012\t\n\u0005VIDEO\u0010\u0004" +
                        "\u0012\t\n\u0005AUDIO\u0010\u0005" +
                        "\u0012\b\n\u0004TEXT\u0010\u0006B,\n%io.hydrosphere.serving.proto.contractP" +
                        "\u0001\u00f8\u0001\u0001b\u0006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
    }
}
