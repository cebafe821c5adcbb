/*
 * Gathers every message descriptor from five generated proto files, nested types included and map
 * entries left out, and loads each type's generated class by name. For each type it builds a
 * DynamicMessage with its fields set, once for each member of its widest oneof. It then parses
 * those bytes with the generated parser. Two things must hold: the generated message writes back
 * the same bytes, and copying its fields into a new DynamicMessage yields the original.
 */
package ai.pipestream;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.pipestream.connector.intake.v1.ConnectorIntakeServiceOuterClass;
import ai.pipestream.connector.intake.v1.ConnectorRegistration;
import ai.pipestream.connector.intake.v1.DocumentUpload;
import ai.pipestream.connector.v1.ConnectorTypes;
import ai.pipestream.data.v1.PipelineCoreTypesV1Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Every message type of the five .proto files, filled from its descriptor, goes through its generated
 * Java class and must come back unchanged: field numbers, types and accessors of the checked-in and
 * generated classes have to agree with the checked-in descriptors.
 */
class MessageRoundTripTest {

    /**
     * Message fields nested this deep are left unset, which ends the recursion for
     * self-referencing types.
     */
    private static final int MAX_DEPTH = 3;

    @Test
    void everyMessageRoundTripsThroughItsGeneratedClass() throws Exception {
        List<Descriptor> types = new ArrayList<>();
        for (FileDescriptor file : List.of(ConnectorIntakeServiceOuterClass.getDescriptor(), ConnectorRegistration.getDescriptor(),
                DocumentUpload.getDescriptor(), ConnectorTypes.getDescriptor(), PipelineCoreTypesV1Proto.getDescriptor())) {
            collect(file.getMessageTypes(), types);
        }
        for (Descriptor type : types) {
            Message prototype = Internal.getDefaultInstance(javaClass(type));
            // One pass per member of the largest real oneof, or a single pass when there is none;
            // for oneofs of 3 and 2 members there are 3 passes, and pass 2 picks member 2 of the
            // first and member 0 of the second.
            int variants = type.getRealOneofs().stream().mapToInt(OneofDescriptor::getFieldCount).max().orElse(1);
            for (int variant = 0; variant < variants; variant++) {
                DynamicMessage sent = fill(type, variant, 0);
                Message parsed = prototype.getParserForType().parseFrom(sent.toByteString());
                assertEquals(sent.toByteString(), parsed.toByteString(), type.getFullName() + " writes what it read");
                // mergeFrom reads the parsed message through its reflective field access, so every
                // set field must be visible through the generated class for the two messages to be
                // equal.
                assertEquals(sent, DynamicMessage.newBuilder(type).mergeFrom(parsed).build(), type.getFullName() + " reads every field");
            }
        }
    }

    private static void collect(List<Descriptor> descriptors, List<Descriptor> into) {
        for (Descriptor d : descriptors) {
            // Map entry types have no generated class of their own, so they and anything beneath
            // them are skipped.
            if (!d.getOptions().getMapEntry()) {
                into.add(d);
                collect(d.getNestedTypes(), into);
            }
        }
    }

    /**
     * Builds the binary class name from java_package and the chain of containing types joined by
     * $, e.g. Outer.Inner becomes package.Outer$Inner; no outer wrapper class is inserted, so each
     * top-level message must be generated as its own class.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends Message> javaClass(Descriptor type) throws ClassNotFoundException {
        String name = type.getName();
        for (Descriptor outer = type.getContainingType(); outer != null; outer = outer.getContainingType()) {
            name = outer.getName() + "$" + name;
        }
        return (Class<? extends Message>) Class.forName(type.getFile().getOptions().getJavaPackage() + "." + name);
    }

    /** Sets every field with a value of its own; in each oneof only the variant-th field (mod its size). */
    private static DynamicMessage fill(Descriptor type, int variant, int depth) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
        for (FieldDescriptor field : type.getFields()) {
            OneofDescriptor oneof = field.getRealContainingOneof();
            // Setting a second member of a oneof would replace the first, so only the member
            // picked by variant modulo the oneof's size is set.
            if (oneof != null && oneof.getField(variant % oneof.getFieldCount()) != field) {
                continue;
            }
            // Past the depth limit message fields are skipped, but map fields still get an entry,
            // whose own message value is then left out.
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth >= MAX_DEPTH && !field.isMapField()) {
                continue;
            }
            Object value = field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
                    ? fill(field.getMessageType(), variant, depth + 1)
                    : value(field);
            // Repeated fields, maps among them, get exactly one element.
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value);
            } else {
                builder.setField(field, value);
            }
        }
        return builder.build();
    }

    /**
     * Values derive from the field number so fields differ: for field 3 an int is 1003, a long
     * 100000000003, a float 3.5 and a double 3.25, while strings and bytes carry the field's full
     * name; booleans are true and enums take their last declared value rather than the first.
     */
    private static Object value(FieldDescriptor field) {
        int n = field.getNumber();
        return switch (field.getJavaType()) {
            case INT -> 1000 + n;
            case LONG -> 100_000_000_000L + n;
            case FLOAT -> n + 0.5f;
            case DOUBLE -> n + 0.25;
            case BOOLEAN -> true;
            case STRING -> field.getFullName();
            case BYTE_STRING -> ByteString.copyFromUtf8("bytes of " + field.getFullName());
            case ENUM -> field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
            // Never reached from fill, which builds message values itself before calling this
            // method.
            case MESSAGE -> throw new IllegalArgumentException(field.getFullName());
        };
    }
}
