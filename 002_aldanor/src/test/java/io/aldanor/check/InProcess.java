/*
 * Test support for gRPC services: an instance starts one in-process server for a service with a
 * matching channel, and close shuts both down. checkSchema compares each method of a gRPC
 * ServiceDescriptor with the protobuf method descriptor carried as its schema descriptor.
 */
package io.aldanor.check;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Message;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import java.io.IOException;

/** An in-process server for one service and a channel to it; close shuts both down. */
public final class InProcess implements AutoCloseable {
  /**
   * Public so tests can build stubs on it; usable until close.
   */
  public final ManagedChannel channel;
  private final Server server;

  public InProcess(BindableService service) throws IOException {
    String name = InProcessServerBuilder.generateName();
    // A generated name keeps this server apart from other in-process servers; directExecutor runs
    // calls on the delivering thread.
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @Override
  public void close() {
    // shutdownNow without awaitTermination, so close returns without waiting for calls to end.
    channel.shutdownNow();
    server.shutdownNow();
  }

  /** Each gRPC method matches the proto method of the same name: types and streaming kind. */
  public static void checkSchema(ServiceDescriptor service) {
    for (MethodDescriptor<?, ?> m : service.getMethods()) {
      // The cast requires the method's schema descriptor to be a ProtoMethodDescriptorSupplier;
      // any other kind throws ClassCastException.
      com.google.protobuf.Descriptors.MethodDescriptor p =
          ((ProtoMethodDescriptorSupplier) m.getSchemaDescriptor()).getMethodDescriptor();
      assertNotNull(p, m.getFullMethodName());
      // The full method name must be the service's full name, a slash and the method name, such as
      // pkg.Svc/Get.
      assertEquals(p.getService().getFullName() + "/" + p.getName(), m.getFullMethodName());
      // assertSame: the marshaller's prototype must use the identical Descriptor object, not an
      // equal copy.
      assertSame(p.getInputType(), prototype(m.getRequestMarshaller()).getDescriptorForType());
      assertSame(p.getOutputType(), prototype(m.getResponseMarshaller()).getDescriptorForType());
      // A side marked streaming in the proto must match a gRPC method type that does not send
      // exactly one message on that side.
      assertEquals(p.isClientStreaming(), !m.getType().clientSendsOneMessage(), m.getFullMethodName());
      assertEquals(p.isServerStreaming(), !m.getType().serverSendsOneMessage(), m.getFullMethodName());
    }
  }

  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    // Requires a PrototypeMarshaller whose prototype is a protobuf Message; any other marshaller
    // throws ClassCastException.
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }
}
