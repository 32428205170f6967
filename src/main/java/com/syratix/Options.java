/*
 * Declares custom protobuf options that attach extra values to service, method, message and field
 * definitions, each as a field-number constant plus a typed extension handle. The handles start
 * with a null descriptor. The static initializer builds this file's descriptor from serialized
 * data, using the descriptor.proto and UnitsOuterClass descriptors as dependencies, then binds
 * each handle to its extension by index. Callers pass a registry to registerAllExtensions so that
 * parsing options messages yields these values as typed extensions.
 */
package com.syratix;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;

public final class Options {
  /**
   * Only static members are used, so instances are never created.
   */
  private Options() {}
  /**
   * Adds all thirteen extension handles to the registry. Without this, a parser given the registry
   * would not recognise these option fields when reading ServiceOptions, MethodOptions,
   * MessageOptions or FieldOptions bytes.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(name);
    registry.add(versionMajor);
    registry.add(versionMinor);
    registry.add(id);
    registry.add(methodId);
    registry.add(baseTopicId);
    registry.add(resourceNameMask);
    registry.add(readonly);
    registry.add(writeonly);
    registry.add(unit);
    registry.add(maxValue);
    registry.add(minValue);
    registry.add(defaultValue);
  }

  /**
   * The cast is needed so the call resolves to the ExtensionRegistryLite overload. Without it, the
   * most specific overload is this method itself, which would recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Field numbers are grouped by the options type they extend: 501xx for ServiceOptions, 502xx for
   * MethodOptions, 503xx for MessageOptions and 504xx for FieldOptions. Each number must match the
   * number recorded for the same extension in the descriptor data below.
   */
  public static final int NAME_FIELD_NUMBER = 50100;
  /**
   * <pre>
   * Defines the microservice name, each microservice is identified by a unique name.
   * </pre>
   *
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      java.lang.String> name = GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  /**
   * Like id and versionMinor, this is read as an Integer, but the unsigned 32-bit wire type can
   * carry values above Integer.MAX_VALUE. Such values come back as negative ints.
   */
  public static final int VERSION_MAJOR_FIELD_NUMBER = 50101;
  /**
   * <pre>
   * Defines the microservice major version.
   * </pre>
   *
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      java.lang.Integer> versionMajor = GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  public static final int VERSION_MINOR_FIELD_NUMBER = 50102;
  /**
   * <pre>
   * Defines the microservice minor version.
   * </pre>
   *
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      java.lang.Integer> versionMinor = GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  public static final int ID_FIELD_NUMBER = 50103;
  /**
   * <pre>
   * Assigns the service a unique ID for machine readable identification.
   * </pre>
   *
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      java.lang.Integer> id = GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  /**
   * This is the only extension on MethodOptions; the other Integer handles extend ServiceOptions
   * or MessageOptions.
   */
  public static final int METHOD_ID_FIELD_NUMBER = 50200;
  /**
   * <pre>
   * Assigns the method name a unique id for machine readable identification.
   * </pre>
   *
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      java.lang.Integer> methodId = GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  public static final int BASE_TOPIC_ID_FIELD_NUMBER = 50300;
  /**
   * <pre>
   * Assigns the message a baseID for the topic field masks
   * </pre>
   *
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Integer> baseTopicId = GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  /**
   * This and all later handles extend FieldOptions, so they only take effect when set on message
   * fields.
   */
  public static final int RESOURCE_NAME_MASK_FIELD_NUMBER = 50400;
  /**
   * <pre>
   * Specifies a resource name mask for local field naming.
   * </pre>
   *
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.String> resourceNameMask = GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  public static final int READONLY_FIELD_NUMBER = 50401;
  /**
   * <pre>
   * Specifies whether the field is read-only
   * </pre>
   *
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> readonly = GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  public static final int WRITEONLY_FIELD_NUMBER = 50402;
  /**
   * <pre>
   * Specifies whether the field is write-only
   * </pre>
   *
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> writeonly = GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  /**
   * The value type is the Units enum, so this file's descriptor needs the UnitsOuterClass
   * descriptor as a dependency to resolve it.
   */
  public static final int UNIT_FIELD_NUMBER = 50403;
  /**
   * <pre>
   * Specifies the measuring units of the field
   * </pre>
   *
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      com.syratix.Units> unit = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.syratix.Units.class,
        null);
  /**
   * maxValue, minValue and defaultValue are Doubles. The code does not check that a field's
   * minValue is at most its maxValue.
   */
  public static final int MAX_VALUE_FIELD_NUMBER = 50404;
  /**
   * <pre>
   * Specifies the maximal value of the field
   * </pre>
   *
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Double> maxValue = GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Double.class,
        null);
  public static final int MIN_VALUE_FIELD_NUMBER = 50405;
  /**
   * <pre>
   * Specifies the minimal value of the field
   * </pre>
   *
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Double> minValue = GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Double.class,
        null);
  /**
   * 50406 is not used by any handle, so defaultValue sits one number past minValue.
   */
  public static final int DEFAULT_VALUE_FIELD_NUMBER = 50407;
  /**
   * <pre>
   * Specifies the default value of the field
   * </pre>
   *
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Double> defaultValue = GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Double.class,
        null);

  /**
   * Returns the descriptor built in the static block. The first call also triggers that block,
   * which initializes every extension handle.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The strings are concatenated and parsed as a serialized file descriptor. Its extension
    // names, numbers and types must stay in step with the handles and constants declared above.
    java.lang.String[] descriptorData = {
      "\n\025syratix/options.proto\022\007syratix\032 google" +
      "/protobuf/descriptor.proto\032\023syratix/unit" +
      "s.proto:/\n\004name\022\037.google.protobuf.Servic" +
      "eOptions\030\264\207\003 \001(\t:8\n\rversion_major\022\037.goog" +
      "le.protobuf.ServiceOptions\030\265\207\003 \001(\r:8\n\rve" +
      "rsion_minor\022\037.google.protobuf.ServiceOpt" +
      "ions\030\266\207\003 \001(\r:-\n\002id\022\037.google.protobuf.Ser" +
      "viceOptions\030\267\207\003 \001(\r:6\n\tmethod_id\022\036.googl" +
      "e.protobuf.MethodOptions\030\230\210\003 \001(\r\210\001\001:;\n\rb" +
      "ase_topic_id\022\037.google.protobuf.MessageOp" +
      "tions\030\374\210\003 \001(\r\210\001\001:>\n\022resource_name_mask\022\035" +
      ".google.protobuf.FieldOptions\030\340\211\003 \001(\t\210\001\001" +
      ":4\n\010readonly\022\035.google.protobuf.FieldOpti" +
      "ons\030\341\211\003 \001(\010\210\001\001:5\n\twriteonly\022\035.google.pro" +
      "tobuf.FieldOptions\030\342\211\003 \001(\010\210\001\001:@\n\004unit\022\035." +
      "google.protobuf.FieldOptions\030\343\211\003 \001(\0162\016.s" +
      "yratix.Units\210\001\001:5\n\tmax_value\022\035.google.pr" +
      "otobuf.FieldOptions\030\344\211\003 \001(\001\210\001\001:5\n\tmin_va" +
      "lue\022\035.google.protobuf.FieldOptions\030\345\211\003 \001" +
      "(\001\210\001\001:9\n\rdefault_value\022\035.google.protobuf" +
      ".FieldOptions\030\347\211\003 \001(\001\210\001\001B\017\n\013com.syratixP" +
      "\001b\006proto3"
    };
    // The dependency array lets the builder resolve the extended options types and the Units enum.
    // Calling UnitsOuterClass.getDescriptor() here makes that class initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
          com.syratix.UnitsOuterClass.getDescriptor(),
        });
    // Static fields are initialized in textual order before this block runs, so every handle
    // already exists here. Each index is the extension's position in the descriptor: for example,
    // unit is the tenth entry, index 9. Reordering these lines or the descriptor entries would
    // bind a handle to the wrong extension and type.
    name.internalInit(descriptor.getExtensions().get(0));
    versionMajor.internalInit(descriptor.getExtensions().get(1));
    versionMinor.internalInit(descriptor.getExtensions().get(2));
    id.internalInit(descriptor.getExtensions().get(3));
    methodId.internalInit(descriptor.getExtensions().get(4));
    baseTopicId.internalInit(descriptor.getExtensions().get(5));
    resourceNameMask.internalInit(descriptor.getExtensions().get(6));
    readonly.internalInit(descriptor.getExtensions().get(7));
    writeonly.internalInit(descriptor.getExtensions().get(8));
    unit.internalInit(descriptor.getExtensions().get(9));
    maxValue.internalInit(descriptor.getExtensions().get(10));
    minValue.internalInit(descriptor.getExtensions().get(11));
    defaultValue.internalInit(descriptor.getExtensions().get(12));
    com.google.protobuf.DescriptorProtos.getDescriptor();
    com.syratix.UnitsOuterClass.getDescriptor();
  }
}
