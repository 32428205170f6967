/*
 * Builds, once when the class is first loaded, the protobuf runtime's view of a subscription
 * service schema, and exposes it to the message classes of this package. The static block parses
 * an embedded serialized descriptor against six dependency descriptors. It then takes each message
 * type by its position in the schema and pairs it with a reflection accessor table keyed by
 * camel-case field names. Last, it reparses custom options through an extension registry and
 * touches each dependency class. Every step after the build reads the descriptor it produced, so
 * the steps must keep this order.
 */
package com.syratix.core.usubscription.v1;

/**
 * This class holds the file descriptor for syratix/core/usubscription/v1/usubscription.proto, plus
 * the descriptor and accessor table for each message in it. It has no instances and all of its
 * state is set once in the static initializer.
 */
public final class USubscriptionProto {
  /**
   * The private constructor stops instantiation; every member is static and is reached through the
   * class.
   */
  private USubscriptionProto() {}
  /**
   * Adds nothing: the body is empty, so any registry passed in, empty or already populated, comes
   * back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast makes the call resolve
   * to the lite overload above instead of recursing into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor and accessor table pair; both are package-private static finals
   * assigned exactly once in the static block, where the descriptor must be set before the table
   * that wraps it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_usubscription_v1_SubscribeAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_usubscription_v1_SubscribeAttributes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_usubscription_v1_SubscriberInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_usubscription_v1_SubscriberInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_usubscription_v1_SubscriptionStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_usubscription_v1_SubscriptionStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_usubscription_v1_SubscriptionConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_usubscription_v1_SubscriptionConfig_fieldAccessorTable;
  /**
   * Holds a type nested under SubscriptionConfig rather than a top-level message, which is why it
   * is filled from its parent's descriptor further down.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_usubscription_v1_SubscriptionConfig_AttributesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_usubscription_v1_SubscriptionConfig_AttributesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_usubscription_v1_Subscription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_usubscription_v1_Subscription_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_usubscription_v1_UnsubscribeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_usubscription_v1_UnsubscribeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_usubscription_v1_SubscriptionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_usubscription_v1_SubscriptionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_usubscription_v1_FetchSubscriptionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_usubscription_v1_FetchSubscriptionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_usubscription_v1_FetchSubscriptionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_usubscription_v1_FetchSubscriptionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_usubscription_v1_SubscriptionChangeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_usubscription_v1_SubscriptionChangeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_usubscription_v1_CreateTopicRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_usubscription_v1_CreateTopicRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syratix_core_usubscription_v1_DeleteTopicRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syratix_core_usubscription_v1_DeleteTopicRequest_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; because class initialisation runs before any
   * outside call, callers from other classes receive the fully built and option-updated
   * descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and only read after that; inside the block it is null until
   * the build step, so nothing there may call getDescriptor earlier.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into string literals that the compiler joins into one array
    // element; the protobuf runtime turns each char back into one byte. Changing any fragment by
    // hand can break lengths encoded inside the data, and the build below then fails.
    String[] descriptorData = {
      "\n1syratix/core/usubscription/v1/usubscri" +
      "ption.proto\022\035syratix.core.usubscription." +
      "v1\032\031google/protobuf/any.proto\032\037google/pr" +
      "otobuf/timestamp.proto\032\027google/rpc/statu" +
      "s.proto\032\025google/rpc/code.proto\032\030syratix/" +
      "core/topic.proto\032\025syratix/options.proto\"" +
      "h\n\023SubscribeAttributes\022*\n\006expire\030\001 \001(\0132\032" +
      ".google.protobuf.Timestamp\022%\n\007details\030\002 " +
      "\003(\0132\024.google.protobuf.Any\"D\n\016SubscriberI" +
      "nfo\022\013\n\003uri\030\001 \001(\t\022%\n\007details\030\002 \003(\0132\024.goog" +
      "le.protobuf.Any\"\350\001\n\022SubscriptionStatus\022F" +
      "\n\005state\030\001 \001(\01627.syratix.core.usubscripti" +
      "on.v1.SubscriptionStatus.State\022\036\n\004code\030\002" +
      " \001(\0162\020.google.rpc.Code\022\017\n\007message\030\003 \001(\t\"" +
      "Y\n\005State\022\020\n\014UNSUBSCRIBED\020\000\022\025\n\021SUBSCRIBE_" +
      "PENDING\020\001\022\016\n\nSUBSCRIBED\020\002\022\027\n\023UNSUBSCRIBE" +
      "_PENDING\020\003\"\316\001\n\022SubscriptionConfig\022\n\n\002id\030" +
      "\001 \001(\t\022\014\n\004type\030\002 \001(\t\022U\n\nattributes\030\003 \003(\0132" +
      "A.syratix.core.usubscription.v1.Subscrip" +
      "tionConfig.AttributesEntry\032G\n\017Attributes" +
      "Entry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.goog" +
      "le.protobuf.Any:\0028\001\"\335\003\n\014Subscription\022S\n\r" +
      "resource_name\030\001 \001(\01625.syratix.core.usubs" +
      "cription.v1.Subscription.ResourcesB\005\202\316\030\001" +
      "*\022\"\n\005topic\030\002 \001(\0132\023.syratix.core.Topic\022A\n" +
      "\nsubscriber\030\003 \001(\0132-.syratix.core.usubscr" +
      "iption.v1.SubscriberInfo\022F\n\nattributes\030\004" +
      " \001(\01322.syratix.core.usubscription.v1.Sub" +
      "scribeAttributes\022A\n\006status\030\005 \001(\01321.syrat" +
      "ix.core.usubscription.v1.SubscriptionSta" +
      "tus\022A\n\006config\030\006 \001(\01321.syratix.core.usubs" +
      "cription.v1.SubscriptionConfig\022\027\n\017subscr" +
      "iption_id\030\007 \001(\t\"$\n\tResources\022\027\n\023subscrip" +
      "tion_change\020\000:\004\340\307\030\000\"W\n\022UnsubscribeReques" +
      "t\022A\n\014subscription\030\001 \001(\0132+.syratix.core.u" +
      "subscription.v1.Subscription\"\304\001\n\023Subscri" +
      "ptionRequest\022\"\n\005topic\030\001 \001(\0132\023.syratix.co" +
      "re.Topic\022A\n\nsubscriber\030\002 \001(\0132-.syratix.c" +
      "ore.usubscription.v1.SubscriberInfo\022F\n\na" +
      "ttributes\030\003 \001(\01322.syratix.core.usubscrip" +
      "tion.v1.SubscribeAttributes\"\221\001\n\031FetchSub" +
      "scriptionsRequest\022$\n\005topic\030\001 \001(\0132\023.syrat" +
      "ix.core.TopicH\000\022C\n\nsubscriber\030\002 \001(\0132-.sy" +
      "ratix.core.usubscription.v1.SubscriberIn" +
      "foH\000B\t\n\007request\"\236\001\n\032FetchSubscriptionsRe" +
      "sponse\022B\n\rsubscriptions\030\001 \003(\0132+.syratix." +
      "core.usubscription.v1.Subscription\022\030\n\020ha" +
      "s_more_records\030\002 \001(\010\022\"\n\006status\030\003 \001(\0132\022.g" +
      "oogle.rpc.Status\"?\n\031SubscriptionChangeRe" +
      "quest\022\"\n\005topic\030\001 \001(\0132\023.syratix.core.Topi" +
      "c\"8\n\022CreateTopicRequest\022\"\n\005topic\030\001 \001(\0132\023" +
      ".syratix.core.Topic\"8\n\022DeleteTopicReques" +
      "t\022\"\n\005topic\030\001 \001(\0132\023.syratix.core.Topic2\273\006" +
      "\n\ruSubscription\022r\n\tSubscribe\0222.syratix.c" +
      "ore.usubscription.v1.SubscriptionRequest" +
      "\032+.syratix.core.usubscription.v1.Subscri" +
      "ption\"\004\300\301\030\001\022Z\n\013Unsubscribe\0221.syratix.cor" +
      "e.usubscription.v1.UnsubscribeRequest\032\022." +
      "google.rpc.Status\"\004\300\301\030\002\022\217\001\n\022FetchSubscri" +
      "ptions\0228.syratix.core.usubscription.v1.F" +
      "etchSubscriptionsRequest\0329.syratix.core." +
      "usubscription.v1.FetchSubscriptionsRespo" +
      "nse\"\004\300\301\030\003\022Z\n\013CreateTopic\0221.syratix.core." +
      "usubscription.v1.CreateTopicRequest\032\022.go" +
      "ogle.rpc.Status\"\004\300\301\030\004\022Z\n\013DeleteTopic\0221.s" +
      "yratix.core.usubscription.v1.DeleteTopic" +
      "Request\032\022.google.rpc.Status\"\004\300\301\030\005\022t\n\036Reg" +
      "isterForSubscriptionChanges\0228.syratix.co" +
      "re.usubscription.v1.SubscriptionChangeRe" +
      "quest\032\022.google.rpc.Status\"\004\300\301\030\007\022v\n Unreg" +
      "isterForSubscriptionChanges\0228.syratix.co" +
      "re.usubscription.v1.SubscriptionChangeRe" +
      "quest\032\022.google.rpc.Status\"\004\300\301\030\010\032\"\242\273\030\022cor" +
      "e.usubscription\250\273\030\001\260\273\030\000\270\273\030\000B9\n!com.syrat" +
      "ix.core.usubscription.v1B\022USubscriptionP" +
      "rotoP\001b\006proto3"
    };
    // Parses the bytes and links type references against the listed dependency descriptors. The
    // array must hold every file the schema imports; if a referenced type cannot be resolved the
    // build throws, and the static block surfaces this as an ExceptionInInitializerError on first
    // use of the class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.rpc.StatusProto.getDescriptor(),
          com.google.rpc.CodeProto.getDescriptor(),
          com.syratix.core.TopicOuterClass.getDescriptor(),
          com.syratix.Options.getDescriptor(),
        });
    // Top-level messages are fetched by their index in declaration order, so each index must agree
    // with the name of the field it fills; a wrong index binds a message class to another
    // message's schema. Here SubscribeAttributes is entry 0.
    internal_static_syratix_core_usubscription_v1_SubscribeAttributes_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field order and are turned into the generated accessor method names; the
    // runtime resolves those methods when the message class first uses the table, so a misspelt
    // name fails then rather than here.
    internal_static_syratix_core_usubscription_v1_SubscribeAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_usubscription_v1_SubscribeAttributes_descriptor,
        new String[] { "Expire", "Details", });
    // Entry 1; Uri and Details are the two fields this table covers.
    internal_static_syratix_core_usubscription_v1_SubscriberInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_syratix_core_usubscription_v1_SubscriberInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_usubscription_v1_SubscriberInfo_descriptor,
        new String[] { "Uri", "Details", });
    internal_static_syratix_core_usubscription_v1_SubscriptionStatus_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three names for three fields, in order: State, Code and Message.
    internal_static_syratix_core_usubscription_v1_SubscriptionStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_usubscription_v1_SubscriptionStatus_descriptor,
        new String[] { "State", "Code", "Message", });
    // Entry 3, the last message before the nested entry type and before Subscription.
    internal_static_syratix_core_usubscription_v1_SubscriptionConfig_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_syratix_core_usubscription_v1_SubscriptionConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_usubscription_v1_SubscriptionConfig_descriptor,
        new String[] { "Id", "Type", "Attributes", });
    // Nested types are indexed inside their parent, not in the file's top-level list, so this is
    // entry 0 of SubscriptionConfig's nested types. It does not shift the top-level count:
    // SubscriptionConfig is 3 and Subscription below is 4, not 5.
    internal_static_syratix_core_usubscription_v1_SubscriptionConfig_AttributesEntry_descriptor =
      internal_static_syratix_core_usubscription_v1_SubscriptionConfig_descriptor.getNestedTypes().get(0);
    // The entry type gets its own table with the two names Key and Value.
    internal_static_syratix_core_usubscription_v1_SubscriptionConfig_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_usubscription_v1_SubscriptionConfig_AttributesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Entry 4, following SubscriptionConfig at 3 because the nested entry type above takes no
    // top-level slot.
    internal_static_syratix_core_usubscription_v1_Subscription_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Seven names for seven fields; field names of more than one word appear joined in camel case,
    // as in ResourceName and SubscriptionId.
    internal_static_syratix_core_usubscription_v1_Subscription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_usubscription_v1_Subscription_descriptor,
        new String[] { "ResourceName", "Topic", "Subscriber", "Attributes", "Status", "Config", "SubscriptionId", });
    // Entries 5 to 11 continue the same pattern, one index per top-level message in declaration
    // order.
    internal_static_syratix_core_usubscription_v1_UnsubscribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_syratix_core_usubscription_v1_UnsubscribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_usubscription_v1_UnsubscribeRequest_descriptor,
        new String[] { "Subscription", });
    internal_static_syratix_core_usubscription_v1_SubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_syratix_core_usubscription_v1_SubscriptionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_usubscription_v1_SubscriptionRequest_descriptor,
        new String[] { "Topic", "Subscriber", "Attributes", });
    internal_static_syratix_core_usubscription_v1_FetchSubscriptionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The table takes field names first and then oneof names, so with three names here the last
    // one, Request, names a oneof declared on this message. Adding a field to the message means
    // inserting its name before Request, not after it.
    internal_static_syratix_core_usubscription_v1_FetchSubscriptionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_usubscription_v1_FetchSubscriptionsRequest_descriptor,
        new String[] { "Topic", "Subscriber", "Request", });
    internal_static_syratix_core_usubscription_v1_FetchSubscriptionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Subscriptions comes first and Status last, matching field order; the table pairs names with
    // fields by position, so reordering the strings mismatches accessors.
    internal_static_syratix_core_usubscription_v1_FetchSubscriptionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_usubscription_v1_FetchSubscriptionsResponse_descriptor,
        new String[] { "Subscriptions", "HasMoreRecords", "Status", });
    // The next three messages each have one field, Topic, and take top-level entries 9, 10 and 11.
    internal_static_syratix_core_usubscription_v1_SubscriptionChangeRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_syratix_core_usubscription_v1_SubscriptionChangeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_usubscription_v1_SubscriptionChangeRequest_descriptor,
        new String[] { "Topic", });
    internal_static_syratix_core_usubscription_v1_CreateTopicRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_syratix_core_usubscription_v1_CreateTopicRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_usubscription_v1_CreateTopicRequest_descriptor,
        new String[] { "Topic", });
    internal_static_syratix_core_usubscription_v1_DeleteTopicRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_syratix_core_usubscription_v1_DeleteTopicRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syratix_core_usubscription_v1_DeleteTopicRequest_descriptor,
        new String[] { "Topic", });
    // A fresh registry holding only the custom option extensions from the Options class. During
    // the build those option values could not be matched to typed extensions; this registry lets
    // them be read again as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Seven option extensions are registered; an option that the schema uses but that is left out
    // here stays unresolved and will not read back through its typed getter.
    registry.add(com.syratix.Options.baseTopicId);
    registry.add(com.syratix.Options.id);
    registry.add(com.syratix.Options.methodId);
    registry.add(com.syratix.Options.name);
    registry.add(com.syratix.Options.resourceNameMask);
    registry.add(com.syratix.Options.versionMajor);
    registry.add(com.syratix.Options.versionMinor);
    // Updates the already built descriptor in place, so the message descriptors and accessor
    // tables taken from it above stay valid and now carry the typed options.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calls getDescriptor on each dependency again and discards the result; this forces each of
    // the six dependency classes, the same ones listed in the array passed to the build, to finish
    // its own static initialisation before this class is done.
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.rpc.StatusProto.getDescriptor();
    com.google.rpc.CodeProto.getDescriptor();
    com.syratix.core.TopicOuterClass.getDescriptor();
    com.syratix.Options.getDescriptor();
  }
}
