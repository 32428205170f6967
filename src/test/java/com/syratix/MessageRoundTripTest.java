/*
 * Collects every concrete generated message class under the directory that Options was loaded
 * from. For each class, it checks the descriptor name and the FIELD_NUMBER constants. It then
 * builds filled DynamicMessages from the descriptor and sends them through the class's parser,
 * builder and reflection paths. fill and value call each other: fill picks one member per oneof
 * and limits message nesting, while value derives each field's value from its field number.
 * Failures are collected per class rather than thrown, so a single run lists every class that
 * breaks.
 */
package com.syratix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/**
 * Every message class of the library, set with a value in every field, comes back equal through its own
 * parser, through its builder's reflection and through DynamicMessage; its descriptor is its own.
 */
class MessageRoundTripTest {

  /**
   * Walks the classes the same way as the option test, but keeps message types instead of outer
   * classes.
   */
  static List<Class<? extends GeneratedMessageV3>> messageClasses() throws Exception {
    Path root = Paths.get(Options.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<Class<? extends GeneratedMessageV3>> out = new ArrayList<>();
    try (Stream<Path> files = Files.walk(root)) {
      for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
        Class<?> c = Class.forName(root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", ""));
        // Abstract classes are left out because defaultOf later calls getDefaultInstance on each
        // class that is kept.
        if (GeneratedMessageV3.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
          out.add(c.asSubclass(GeneratedMessageV3.class));
        }
      }
    }
    // The threshold makes a walk that finds almost nothing fail rather than pass with no faults.
    assertTrue(out.size() > 100, "found " + out.size());
    return out;
  }

  /**
   * The static getDefaultInstance is called reflectively with a null receiver.
   */
  static Message defaultOf(Class<?> c) throws Exception {
    return (Message) c.getMethod("getDefaultInstance").invoke(null);
  }

  @Test
  void everyMessageRoundTrips() throws Exception {
    List<String> faults = new ArrayList<>();
    for (Class<? extends GeneratedMessageV3> c : messageClasses()) {
      try {
        Message empty = defaultOf(c);
        Descriptor d = empty.getDescriptorForType();
        // For a nested class such as com.a.Outer$Zone, javaName becomes Outer$Zone and then Zone,
        // which must equal the descriptor's name.
        String javaName = c.getName().substring(c.getName().lastIndexOf('.') + 1);
        assertEquals(javaName.substring(javaName.lastIndexOf('$') + 1), d.getName(), "descriptor of " + c.getName());
        for (Field f : c.getFields()) {
          if (f.getName().endsWith("_FIELD_NUMBER") && Modifier.isStatic(f.getModifiers())) {
            // For example, TARGET_SOC_FIELD_NUMBER becomes target_soc, which is then matched
            // against the descriptor's field names ignoring case.
            String field = f.getName().substring(0, f.getName().length() - "_FIELD_NUMBER".length()).toLowerCase(Locale.ROOT);
            // The result is null when no field matches, and the next assertion reports that
            // constant.
            FieldDescriptor fd = d.getFields().stream().filter(x -> x.getName().equalsIgnoreCase(field)).findFirst().orElse(null);
            assertTrue(fd != null, c.getName() + "." + f.getName() + " names no field");
            assertEquals(fd.getNumber(), f.getInt(null), c.getName() + "." + f.getName());
          }
        }
        // variants is the size of the largest oneof, and at least 1, so every oneof member is
        // chosen in some pass. With oneofs of 2 and 3 members there are 3 passes, and the 2-member
        // oneof gets members 0, 1, 0.
        int variants = 1;
        for (OneofDescriptor o : d.getOneofs()) variants = Math.max(variants, o.getFieldCount());
        for (int v = 0; v < variants; v++) {
          DynamicMessage full = fill(d, v, 0);
          byte[] bytes = full.toByteArray();
          Message parsed = empty.getParserForType().parseFrom(bytes);
          // full is a DynamicMessage, not this class, so the builder's mergeFrom copies it field
          // by field through reflection.
          Message viaReflection = empty.toBuilder().mergeFrom(full).build();
          assertEquals(parsed, viaReflection, c.getName() + " parse vs reflection");
          // Reads the generated message's fields back through the descriptor and compares them
          // with the original.
          assertEquals(full, DynamicMessage.newBuilder(d).mergeFrom(parsed).build(), c.getName() + " fields read back");
          // Bytes written by the generated class must decode through DynamicMessage to the same
          // fields.
          assertEquals(full, DynamicMessage.parseFrom(d, parsed.toByteArray()), c.getName() + " written back");
          assertEquals(parsed, empty.getParserForType().parseFrom(parsed.toByteString()), c.getName() + " own round trip");
          assertEquals(parsed, parsed.toBuilder().build(), c.getName() + " merged into a builder");
        }
      } catch (Throwable e) {
        // Catching Throwable also catches AssertionError, so one failing class does not stop the
        // loop.
        faults.add(c.getName() + ": " + e);
      }
    }
    assertEquals(List.of(), faults);
  }

  /** A message with every field set to a value that isn't its default; variant picks the oneof member. */
  static DynamicMessage fill(Descriptor d, int variant, int depth) {
    DynamicMessage.Builder b = DynamicMessage.newBuilder(d);
    for (FieldDescriptor f : d.getFields()) {
      // getRealContainingOneof ignores the synthetic oneofs that proto3 optional fields get, so
      // those fields are always set.
      OneofDescriptor o = f.getRealContainingOneof();
      // variant modulo the member count picks a single member. For example, variant 2 in a
      // 2-member oneof picks member 0. The other members are skipped because setting them would
      // replace the chosen one.
      if (o != null && o.getField(variant % o.getFieldCount()) != f) continue;
      // Message fields are left unset once depth passes 2, which stops the recursion in
      // self-referencing types.
      if (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth > 2) continue;
      // Repeated fields get two elements built with k equal to 1 and 2, so their scalar values
      // differ.
      if (f.isRepeated()) {
        b.addRepeatedField(f, value(f, variant, depth, 1));
        b.addRepeatedField(f, value(f, variant, depth, 2));
      } else {
        b.setField(f, value(f, variant, depth, 1));
      }
    }
    return b.build();
  }

  static Object value(FieldDescriptor f, int variant, int depth, int k) {
    // The field number plus k is never 0. For field 3 with k equal to 1, n is 4, giving 4 for INT,
    // 4_000_000_028 for LONG (beyond int range), 4.5f for FLOAT and 4.25 for DOUBLE.
    int n = f.getNumber() + k;
    switch (f.getJavaType()) {
      case INT: return n;
      case LONG: return (long) n * 1_000_000_007L;
      case FLOAT: return n + 0.5f;
      case DOUBLE: return n + 0.25;
      case BOOLEAN: return true;
      case STRING: return f.getName() + k;
      case BYTE_STRING: return ByteString.copyFromUtf8(f.getName() + k);
      case ENUM: {
        EnumDescriptor e = f.getEnumType();
        // The index (size - k + size) % size counts from the end of the value list. With 3 values,
        // k equal to 1 gives 5 % 3 = 2 and k equal to 2 gives index 1.
        return e.getValues().get((e.getValues().size() - k + e.getValues().size()) % e.getValues().size());
      }
      // MESSAGE is the only JavaType left, so a nested message is filled one level deeper; k does
      // not apply here.
      default: return fill(f.getMessageType(), variant, depth + 1);
    }
  }
}
