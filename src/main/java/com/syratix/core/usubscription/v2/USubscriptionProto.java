package com.syratix.core.usubscription.v2;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.rpc.CodeProto;
import com.google.rpc.StatusProto;
import com.syratix.Options;
import com.syratix.core.TopicOuterClass;

public final class USubscriptionProto {

    static final Descriptors.Descriptor internal_static_syratix_core_usubscription_v2_SubscribeAttributes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_syratix_core_usubscription_v2_SubscribeAttributes_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_syratix_core_usubscription_v2_SubscriberInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_syratix_core_usubscription_v2_SubscriberInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_syratix_core_usubscription_v2_SubscriptionStatus_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_syratix_core_usubscription_v2_SubscriptionStatus_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_syratix_core_usubscription_v2_EventDeliveryConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_syratix_core_usubscription_v2_EventDeliveryConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_syratix_core_usubscription_v2_EventDeliveryConfig_AttributesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_syratix_core_usubscription_v2_EventDeliveryConfig_AttributesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_syratix_core_usubscription_v2_SubscriptionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_syratix_core_usubscription_v2_SubscriptionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_syratix_core_usubscription_v2_SubscriptionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_syratix_core_usubscription_v2_SubscriptionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_syratix_core_usubscription_v2_UnsubscribeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_syratix_core_usubscription_v2_UnsubscribeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_syratix_core_usubscription_v2_FetchSubscribersRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_syratix_core_usubscription_v2_FetchSubscribersRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_syratix_core_usubscription_v2_FetchSubscribersResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_syratix_core_usubscription_v2_FetchSubscribersResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_syratix_core_usubscription_v2_Subscription_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_syratix_core_usubscription_v2_Subscription_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_syratix_core_usubscription_v2_FetchSubscriptionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_syratix_core_usubscription_v2_FetchSubscriptionsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_syratix_core_usubscription_v2_FetchSubscriptionsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_syratix_core_usubscription_v2_FetchSubscriptionsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_syratix_core_usubscription_v2_NotificationsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_syratix_core_usubscription_v2_NotificationsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_syratix_core_usubscription_v2_CreateTopicRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_syratix_core_usubscription_v2_CreateTopicRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_syratix_core_usubscription_v2_DeprecateTopicRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_syratix_core_usubscription_v2_DeprecateTopicRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_syratix_core_usubscription_v2_Update_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_syratix_core_usubscription_v2_Update_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_syratix_core_usubscription_v2_SubscriptionChangeNotification_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_syratix_core_usubscription_v2_SubscriptionChangeNotification_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    private USubscriptionProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
          "\n1syratix/core/usubscription/v2/usubscri" +
          "ption.proto\022\035syratix.core.usubscription." +
          "v2\032\031google/protobuf/any.proto\032\037google/pr" +
          "otobuf/timestamp.proto\032\027google/rpc/statu" +
          "s.proto\032\025google/rpc/code.proto\032\030syratix/" +
          "core/topic.proto\032\025syratix/options.proto\"" +
          "h\n\023SubscribeAttributes\022*\n\006expire\030\001 \001(\0132\032" +
          ".google.protobuf.Timestamp\022%\n\007details\030\002 " +
          "\003(\0132\024.google.protobuf.Any\"D\n\016SubscriberI" +
          "nfo\022\013\n\003uri\030\001 \001(\t\022%\n\007details\030\002 \003(\0132\024.goog" +
          "le.protobuf.Any\"\350\001\n\022SubscriptionStatus\022F" +
          "\n\005state\030\001 \001(\01627.syratix.core.usubscripti" +
          "on.v2.SubscriptionStatus.State\022\036\n\004code\030\002" +
          " \001(\0162\020.google.rpc.Code\022\017\n\007message\030\003 \001(\t\"" +
          "Y\n\005State\022\020\n\014UNSUBSCRIBED\020\000\022\025\n\021SUBSCRIBE_" +
          "PENDING\020\001\022\016\n\nSUBSCRIBED\020\002\022\027\n\023UNSUBSCRIBE" +
          "_PENDING\020\003\"\320\001\n\023EventDeliveryConfig\022\n\n\002id" +
          "\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022V\n\nattributes\030\003 \003(\013" +
          "2B.syratix.core.usubscription.v2.EventDe" +
          "liveryConfig.AttributesEntry\032G\n\017Attribut" +
          "esEntry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.go" +
          "ogle.protobuf.Any:\0028\001\"\304\001\n\023SubscriptionRe" +
          "quest\022\"\n\005topic\030\001 \001(\0132\023.syratix.core.Topi" +
          "c\022A\n\nsubscriber\030\002 \001(\0132-.syratix.core.usu" +
          "bscription.v2.SubscriberInfo\022F\n\nattribut" +
          "es\030\003 \001(\01322.syratix.core.usubscription.v2" +
          ".SubscribeAttributes\"\235\001\n\024SubscriptionRes" +
          "ponse\022A\n\006status\030\001 \001(\01321.syratix.core.usu" +
          "bscription.v2.SubscriptionStatus\022B\n\006conf" +
          "ig\030\002 \001(\01322.syratix.core.usubscription.v2" +
          ".EventDeliveryConfig\"{\n\022UnsubscribeReque" +
          "st\022\"\n\005topic\030\001 \001(\0132\023.syratix.core.Topic\022A" +
          "\n\nsubscriber\030\002 \001(\0132-.syratix.core.usubsc" +
          "ription.v2.SubscriberInfo\"]\n\027FetchSubscr" +
          "ibersRequest\022\"\n\005topic\030\001 \001(\0132\023.syratix.co" +
          "re.Topic\022\023\n\006offset\030\002 \001(\rH\000\210\001\001B\t\n\007_offset" +
          "\"\266\001\n\030FetchSubscribersResponse\022B\n\013subscri" +
          "bers\030\001 \003(\0132-.syratix.core.usubscription." +
          "v2.SubscriberInfo\022\035\n\020has_more_records\030\002 " +
          "\001(\010H\000\210\001\001\022\"\n\006status\030\003 \001(\0132\022.google.rpc.St" +
          "atusB\023\n\021_has_more_records\"\304\002\n\014Subscripti" +
          "on\022\"\n\005topic\030\001 \001(\0132\023.syratix.core.Topic\022A" +
          "\n\nsubscriber\030\002 \001(\0132-.syratix.core.usubsc" +
          "ription.v2.SubscriberInfo\022A\n\006status\030\003 \001(" +
          "\01321.syratix.core.usubscription.v2.Subscr" +
          "iptionStatus\022F\n\nattributes\030\004 \001(\01322.syrat" +
          "ix.core.usubscription.v2.SubscribeAttrib" +
          "utes\022B\n\006config\030\005 \001(\01322.syratix.core.usub" +
          "scription.v2.EventDeliveryConfig\"\261\001\n\031Fet" +
          "chSubscriptionsRequest\022$\n\005topic\030\001 \001(\0132\023." +
          "syratix.core.TopicH\000\022C\n\nsubscriber\030\002 \001(\013" +
          "2-.syratix.core.usubscription.v2.Subscri" +
          "berInfoH\000\022\023\n\006offset\030\003 \001(\rH\001\210\001\001B\t\n\007reques" +
          "tB\t\n\007_offset\"\270\001\n\032FetchSubscriptionsRespo" +
          "nse\022B\n\rsubscriptions\030\001 \003(\0132+.syratix.cor" +
          "e.usubscription.v2.Subscription\022\035\n\020has_m" +
          "ore_records\030\002 \001(\010H\000\210\001\001\022\"\n\006status\030\003 \001(\0132\022" +
          ".google.rpc.StatusB\023\n\021_has_more_records\"" +
          "}\n\024NotificationsRequest\022\"\n\005topic\030\001 \001(\0132\023" +
          ".syratix.core.Topic\022A\n\nsubscriber\030\002 \001(\0132" +
          "-.syratix.core.usubscription.v2.Subscrib" +
          "erInfo\"8\n\022CreateTopicRequest\022\"\n\005topic\030\001 " +
          "\001(\0132\023.syratix.core.Topic\";\n\025DeprecateTop" +
          "icRequest\022\"\n\005topic\030\001 \001(\0132\023.syratix.core." +
          "Topic\"\232\002\n\006Update\022\"\n\005topic\030\001 \001(\0132\023.syrati" +
          "x.core.Topic\022A\n\nsubscriber\030\002 \001(\0132-.syrat" +
          "ix.core.usubscription.v2.SubscriberInfo\022" +
          "A\n\006status\030\003 \001(\01321.syratix.core.usubscrip" +
          "tion.v2.SubscriptionStatus\022F\n\nattributes" +
          "\030\004 \001(\01322.syratix.core.usubscription.v2.S" +
          "ubscribeAttributes\"\036\n\tResources\022\021\n\rsubsc" +
          "riptions\020\000\"u\n\036SubscriptionChangeNotifica" +
          "tion\022M\n\rresource_name\030\001 \001(\0162/.syratix.co" +
          "re.usubscription.v2.Update.ResourcesB\005\202\316" +
          "\030\001*:\004\340\307\030\0002\277\007\n\ruSubscription\022z\n\tSubscribe" +
          "\0222.syratix.core.usubscription.v2.Subscri" +
          "ptionRequest\0323.syratix.core.usubscriptio" +
          "n.v2.SubscriptionResponse\"\004\300\301\030\001\022Z\n\013Unsub" +
          "scribe\0221.syratix.core.usubscription.v2.U" +
          "nsubscribeRequest\032\022.google.rpc.Status\"\004\300" +
          "\301\030\002\022\217\001\n\022FetchSubscriptions\0228.syratix.cor" +
          "e.usubscription.v2.FetchSubscriptionsReq" +
          "uest\0329.syratix.core.usubscription.v2.Fet" +
          "chSubscriptionsResponse\"\004\300\301\030\003\022Z\n\013CreateT" +
          "opic\0221.syratix.core.usubscription.v2.Cre" +
          "ateTopicRequest\032\022.google.rpc.Status\"\004\300\301\030" +
          "\004\022`\n\016DeprecateTopic\0224.syratix.core.usubs" +
          "cription.v2.DeprecateTopicRequest\032\022.goog" +
          "le.rpc.Status\"\004\300\301\030\005\022i\n\030RegisterForNotifi" +
          "cations\0223.syratix.core.usubscription.v2." +
          "NotificationsRequest\032\022.google.rpc.Status" +
          "\"\004\300\301\030\006\022k\n\032UnregisterForNotifications\0223.s" +
          "yratix.core.usubscription.v2.Notificatio" +
          "nsRequest\032\022.google.rpc.Status\"\004\300\301\030\007\022\211\001\n\020" +
          "FetchSubscribers\0226.syratix.core.usubscri" +
          "ption.v2.FetchSubscribersRequest\0327.syrat" +
          "ix.core.usubscription.v2.FetchSubscriber" +
          "sResponse\"\004\300\301\030\010\032\"\242\273\030\022core.usubscription\250" +
          "\273\030\002\260\273\030\000\270\273\030\000B9\n!com.syratix.core.usubscri" +
          "ption.v2B\022USubscriptionProtoP\001b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AnyProto.getDescriptor(), TimestampProto.getDescriptor(), StatusProto.getDescriptor(), CodeProto.getDescriptor(), TopicOuterClass.getDescriptor(), Options.getDescriptor()});
        internal_static_syratix_core_usubscription_v2_SubscribeAttributes_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_syratix_core_usubscription_v2_SubscribeAttributes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_syratix_core_usubscription_v2_SubscribeAttributes_descriptor, new String[]{"Expire", "Details"});
        internal_static_syratix_core_usubscription_v2_SubscriberInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_syratix_core_usubscription_v2_SubscriberInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_syratix_core_usubscription_v2_SubscriberInfo_descriptor, new String[]{"Uri", "Details"});
        internal_static_syratix_core_usubscription_v2_SubscriptionStatus_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_syratix_core_usubscription_v2_SubscriptionStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_syratix_core_usubscription_v2_SubscriptionStatus_descriptor, new String[]{"State", "Code", "Message"});
        internal_static_syratix_core_usubscription_v2_EventDeliveryConfig_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_syratix_core_usubscription_v2_EventDeliveryConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_syratix_core_usubscription_v2_EventDeliveryConfig_descriptor, new String[]{"Id", "Type", "Attributes"});
        internal_static_syratix_core_usubscription_v2_EventDeliveryConfig_AttributesEntry_descriptor = (Descriptors.Descriptor) internal_static_syratix_core_usubscription_v2_EventDeliveryConfig_descriptor.getNestedTypes().get(0);
        internal_static_syratix_core_usubscription_v2_EventDeliveryConfig_AttributesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_syratix_core_usubscription_v2_EventDeliveryConfig_AttributesEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_syratix_core_usubscription_v2_SubscriptionRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_syratix_core_usubscription_v2_SubscriptionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_syratix_core_usubscription_v2_SubscriptionRequest_descriptor, new String[]{"Topic", "Subscriber", "Attributes"});
        internal_static_syratix_core_usubscription_v2_SubscriptionResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_syratix_core_usubscription_v2_SubscriptionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_syratix_core_usubscription_v2_SubscriptionResponse_descriptor, new String[]{"Status", "Config"});
        internal_static_syratix_core_usubscription_v2_UnsubscribeRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_syratix_core_usubscription_v2_UnsubscribeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_syratix_core_usubscription_v2_UnsubscribeRequest_descriptor, new String[]{"Topic", "Subscriber"});
        internal_static_syratix_core_usubscription_v2_FetchSubscribersRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_syratix_core_usubscription_v2_FetchSubscribersRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_syratix_core_usubscription_v2_FetchSubscribersRequest_descriptor, new String[]{"Topic", "Offset", "Offset"});
        internal_static_syratix_core_usubscription_v2_FetchSubscribersResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
        internal_static_syratix_core_usubscription_v2_FetchSubscribersResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_syratix_core_usubscription_v2_FetchSubscribersResponse_descriptor, new String[]{"Subscribers", "HasMoreRecords", "Status", "HasMoreRecords"});
        internal_static_syratix_core_usubscription_v2_Subscription_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
        internal_static_syratix_core_usubscription_v2_Subscription_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_syratix_core_usubscription_v2_Subscription_descriptor, new String[]{"Topic", "Subscriber", "Status", "Attributes", "Config"});
        internal_static_syratix_core_usubscription_v2_FetchSubscriptionsRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
        internal_static_syratix_core_usubscription_v2_FetchSubscriptionsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_syratix_core_usubscription_v2_FetchSubscriptionsRequest_descriptor, new String[]{"Topic", "Subscriber", "Offset", "Request", "Offset"});
        internal_static_syratix_core_usubscription_v2_FetchSubscriptionsResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(11);
        internal_static_syratix_core_usubscription_v2_FetchSubscriptionsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_syratix_core_usubscription_v2_FetchSubscriptionsResponse_descriptor, new String[]{"Subscriptions", "HasMoreRecords", "Status", "HasMoreRecords"});
        internal_static_syratix_core_usubscription_v2_NotificationsRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(12);
        internal_static_syratix_core_usubscription_v2_NotificationsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_syratix_core_usubscription_v2_NotificationsRequest_descriptor, new String[]{"Topic", "Subscriber"});
        internal_static_syratix_core_usubscription_v2_CreateTopicRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(13);
        internal_static_syratix_core_usubscription_v2_CreateTopicRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_syratix_core_usubscription_v2_CreateTopicRequest_descriptor, new String[]{"Topic"});
        internal_static_syratix_core_usubscription_v2_DeprecateTopicRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(14);
        internal_static_syratix_core_usubscription_v2_DeprecateTopicRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_syratix_core_usubscription_v2_DeprecateTopicRequest_descriptor, new String[]{"Topic"});
        internal_static_syratix_core_usubscription_v2_Update_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(15);
        internal_static_syratix_core_usubscription_v2_Update_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_syratix_core_usubscription_v2_Update_descriptor, new String[]{"Topic", "Subscriber", "Status", "Attributes"});
        internal_static_syratix_core_usubscription_v2_SubscriptionChangeNotification_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(16);
        internal_static_syratix_core_usubscription_v2_SubscriptionChangeNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_syratix_core_usubscription_v2_SubscriptionChangeNotification_descriptor, new String[]{"ResourceName"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Options.baseTopicId);
        registry.add(Options.id);
        registry.add(Options.methodId);
        registry.add(Options.name);
        registry.add(Options.resourceNameMask);
        registry.add(Options.versionMajor);
        registry.add(Options.versionMinor);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        AnyProto.getDescriptor();
        TimestampProto.getDescriptor();
        StatusProto.getDescriptor();
        CodeProto.getDescriptor();
        TopicOuterClass.getDescriptor();
        Options.getDescriptor();
    }
}
