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
        String[] descriptorData = {"\n0ultifi/core/usubscription/v2/usubscription.proto\u0012\u001cultifi.core.usubscription.v2\u001a\u0019google/protobuf/any.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u0017google/rpc/status.proto\u001a\u0015google/rpc/code.proto\u001a\u0017ultifi/core/topic.proto\u001a\u0014ultifi/options.proto\"h\n\u0013SubscribeAttributes\u0012*\n\u0006expire\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012%\n\u0007details\u0018\u0002 \u0003(\u000b2\u0014.google.protobuf.Any\"D\n\u000eSubscriberInfo\u0012\u000b\n\u0003uri\u0018\u0001 \u0001(\t\u0012%\n\u0007details\u0018\u0002 \u0003(\u000b2\u0014.google.protobuf.Any\"\u00e7\u0001\n\u0012SubscriptionStatus\u0012E\n\u0005state\u0018\u0001 \u0001(\u000e26.ultifi.core.usubscription.v2.SubscriptionStatus.State\u0012\u001e\n\u0004code\u0018\u0002 \u0001(\u000e2\u0010.google.rpc.Code\u0012\u000f\n\u0007message\u0018\u0003 \u0001(\t\"Y\n\u0005State\u0012\u0010\n\fUNSUBSCRIBED\u0010\0\u0012\u0015\n\u0011SUBSCRIBE_PENDING\u0010\u0001\u0012\u000e\n\nSUBSCRIBED\u0010\u0002\u0012\u0017\n\u0013UNSUBSCRIBE_PENDING\u0010\u0003\"\u00cf\u0001\n\u0013EventDeliveryConfig\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004type\u0018\u0002 \u0001(\t\u0012U\n\nattributes\u0018\u0003 \u0003(\u000b2A.ultifi.core.usubscription.v2.EventDeliveryConfig.AttributesEntry\u001aG\n\u000fAttributesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012#\n\u0005value\u0018\u0002 \u0001(\u000b2\u0014.google.protobuf.Any:\u00028\u0001\"\u00c1\u0001\n\u0013SubscriptionRequest\u0012!\n\u0005topic\u0018\u0001 \u0001(\u000b2\u0012.ultifi.core.Topic\u0012@\n\nsubscriber\u0018\u0002 \u0001(\u000b2,.ultifi.core.usubscription.v2.SubscriberInfo\u0012E\n\nattributes\u0018\u0003 \u0001(\u000b21.ultifi.core.usubscription.v2.SubscribeAttributes\"\u009b\u0001\n\u0014SubscriptionResponse\u0012@\n\u0006status\u0018\u0001 \u0001(\u000b20.ultifi.core.usubscription.v2.SubscriptionStatus\u0012A\n\u0006config\u0018\u0002 \u0001(\u000b21.ultifi.core.usubscription.v2.EventDeliveryConfig\"y\n\u0012UnsubscribeRequest\u0012!\n\u0005topic\u0018\u0001 \u0001(\u000b2\u0012.ultifi.core.Topic\u0012@\n\nsubscriber\u0018\u0002 \u0001(\u000b2,.ultifi.core.usubscription.v2.SubscriberInfo\"\\\n\u0017FetchSubscribersRequest\u0012!\n\u0005topic\u0018\u0001 \u0001(\u000b2\u0012.ultifi.core.Topic\u0012\u0013\n\u0006offset\u0018\u0002 \u0001(\rH\0\u0088\u0001\u0001B\t\n\u0007_offset\"\u00b5\u0001\n\u0018FetchSubscribersResponse\u0012A\n\u000bsubscribers\u0018\u0001 \u0003(\u000b2,.ultifi.core.usubscription.v2.SubscriberInfo\u0012\u001d\n\u0010has_more_records\u0018\u0002 \u0001(\bH\0\u0088\u0001\u0001\u0012\"\n\u0006status\u0018\u0003 \u0001(\u000b2\u0012.google.rpc.StatusB\u0013\n\u0011_has_more_records\"\u00bf\u0002\n\fSubscription\u0012!\n\u0005topic\u0018\u0001 \u0001(\u000b2\u0012.ultifi.core.Topic\u0012@\n\nsubscriber\u0018\u0002 \u0001(\u000b2,.ultifi.core.usubscription.v2.SubscriberInfo\u0012@\n\u0006status\u0018\u0003 \u0001(\u000b20.ultifi.core.usubscription.v2.SubscriptionStatus\u0012E\n\nattributes\u0018\u0004 \u0001(\u000b21.ultifi.core.usubscription.v2.SubscribeAttributes\u0012A\n\u0006config\u0018\u0005 \u0001(\u000b21.ultifi.core.usubscription.v2.EventDeliveryConfig\"\u00af\u0001\n\u0019FetchSubscriptionsRequest\u0012#\n\u0005topic\u0018\u0001 \u0001(\u000b2\u0012.ultifi.core.TopicH\0\u0012B\n\nsubscriber\u0018\u0002 \u0001(\u000b2,.ultifi.core.usubscription.v2.SubscriberInfoH\0\u0012\u0013\n\u0006offset\u0018\u0003 \u0001(\rH\u0001\u0088\u0001\u0001B\t\n\u0007requestB\t\n\u0007_offset\"\u00b7\u0001\n\u001aFetchSubscriptionsResponse\u0012A\n\rsubscriptions\u0018\u0001 \u0003(\u000b2*.ultifi.core.usubscription.v2.Subscription\u0012\u001d\n\u0010has_more_records\u0018\u0002 \u0001(\bH\0\u0088\u0001\u0001\u0012\"\n\u0006status\u0018\u0003 \u0001(\u000b2\u0012.google.rpc.StatusB\u0013\n\u0011_has_more_records\"{\n\u0014NotificationsRequest\u0012!\n\u0005topic\u0018\u0001 \u0001(\u000b2\u0012.ultifi.core.Topic\u0012@\n\nsubscriber\u0018\u0002 \u0001(\u000b2,.ultifi.core.usubscription.v2.SubscriberInfo\"7\n\u0012CreateTopicRequest\u0012!\n\u0005topic\u0018\u0001 \u0001(\u000b2\u0012.ultifi.core.Topic\":\n\u0015DeprecateTopicRequest\u0012!\n\u0005topic\u0018\u0001 \u0001(\u000b2\u0012.ultifi.core.Topic\"\u0096\u0002\n\u0006Update\u0012!\n\u0005topic\u0018\u0001 \u0001(\u000b2\u0012.ultifi.core.Topic\u0012@\n\nsubscriber\u0018\u0002 \u0001(\u000b2,.ultifi.core.usubscription.v2.SubscriberInfo\u0012@\n\u0006status\u0018\u0003 \u0001(\u000b20.ultifi.core.usubscription.v2.SubscriptionStatus\u0012E\n\nattributes\u0018\u0004 \u0001(\u000b21.ultifi.core.usubscription.v2.SubscribeAttributes\"\u001e\n\tResources\u0012\u0011\n\rsubscriptions\u0010\0\"t\n\u001eSubscriptionChangeNotification\u0012L\n\rresource_name\u0018\u0001 \u0001(\u000e2..ultifi.core.usubscription.v2.Update.ResourcesB\u0005\u0082\u00ce\u0018\u0001*:\u0004\u00e0\u00c7\u0018\u00002\u00b4\u0007\n\ruSubscription\u0012x\n\tSubscribe\u00121.ultifi.core.usubscription.v2.SubscriptionRequest\u001a2.ultifi.core.usubscription.v2.SubscriptionResponse\"\u0004\u00c0\u00c1\u0018\u0001\u0012Y\n\u000bUnsubscribe\u00120.ultifi.core.usubscription.v2.UnsubscribeRequest\u001a\u0012.google.rpc.Status\"\u0004\u00c0\u00c1\u0018\u0002\u0012\u008d\u0001\n\u0012FetchSubscriptions\u00127.ultifi.core.usubscription.v2.FetchSubscriptionsRequest\u001a8.ultifi.core.usubscription.v2.FetchSubscriptionsResponse\"\u0004\u00c0\u00c1\u0018\u0003\u0012Y\n\u000bCreateTopic\u00120.ultifi.core.usubscription.v2.CreateTopicRequest\u001a\u0012.google.rpc.Status\"\u0004\u00c0\u00c1\u0018\u0004\u0012_\n\u000eDeprecateTopic\u00123.ultifi.core.usubscription.v2.DeprecateTopicRequest\u001a\u0012.google.rpc.Status\"\u0004\u00c0\u00c1\u0018\u0005\u0012h\n\u0018RegisterForNotifications\u00122.ultifi.core.usubscription.v2.NotificationsRequest\u001a\u0012.google.rpc.Status\"\u0004\u00c0\u00c1\u0018\u0006\u0012j\n\u001aUnregisterForNotifications\u00122.ultifi.core.usubscription.v2.NotificationsRequest\u001a\u0012.google.rpc.Status\"\u0004\u00c0\u00c1\u0018\u0007\u0012\u0087\u0001\n\u0010FetchSubscribers\u00125.ultifi.core.usubscription.v2.FetchSubscribersRequest\u001a6.ultifi.core.usubscription.v2.FetchSubscribersResponse\"\u0004\u00c0\u00c1\u0018\b\u001a\"\u00a2\u00bb\u0018\u0012core.usubscription\u00a8\u00bb\u0018\u0002\u00b0\u00bb\u0018\0\u00b8\u00bb\u0018\0B8\n com.ultifi.core.usubscription.v2B\u0012USubscriptionProtoP\u0001b\u0006proto3"};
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
