package com.gm.app.bev.v1;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.rpc.StatusProto;
import com.syratix.Options;
import com.syratix.common.TimeDayOuterClass;
import com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingTopics;
import com.syratix.vehicle.geofencing.v1.GeofencingTopics;

public final class IvBevService {
    static final Descriptors.Descriptor internal_static_gm_app_bev_v1_ChargingParameters_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gm_app_bev_v1_ChargingParameters_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gm_app_bev_v1_CurrentZoneSettings_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gm_app_bev_v1_CurrentZoneSettings_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gm_app_bev_v1_LocationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gm_app_bev_v1_LocationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gm_app_bev_v1_LocationSetting_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gm_app_bev_v1_LocationSetting_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gm_app_bev_v1_SetChargeModeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gm_app_bev_v1_SetChargeModeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gm_app_bev_v1_Slot_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gm_app_bev_v1_Slot_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gm_app_bev_v1_PlanSettings_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gm_app_bev_v1_PlanSettings_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gm_app_bev_v1_TempSetting_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gm_app_bev_v1_TempSetting_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gm_app_bev_v1_TimeSetting_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gm_app_bev_v1_TimeSetting_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private IvBevService() {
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
        String[] descriptorData = {"\n\"gm/app/bev/v1/iv_bev_service.proto\u0012\rgm.app.bev.v1\u001a google/protobuf/descriptor.proto\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u0017google/rpc/status.proto\u001a\u001cultifi/common/time_day.proto\u001a\u0014ultifi/options.proto\u001aDultifi/vehicle/energy/high_voltage/charging/v1/charging_topics.proto\u001a4ultifi/vehicle/geofencing/v1/geofencing_topics.proto\u001a%gm/app/bev/v1/iv_bev_properties.proto\"\u0099\u0005\n\u000fLocationSetting\u0012\u000f\n\u0007zone_id\u0018\u0001 \u0001(\t\u0012\u0011\n\u0004name\u0018\u0002 \u0001(\tH\u0002\u0088\u0001\u0001\u0012I\n\u0011circular_boundary\u0018\u0003 \u0001(\u000b2,.syratix.vehicle.geofencing.v1.CircularRegionH\0\u0012E\n\u000fcustom_boundary\u0018\u0004 \u0001(\u000b2*.syratix.vehicle.geofencing.v1.CustomRegionH\0\u0012[\n\u0011customer_settings\u0018\u0005 \u0001(\u000b2@.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings\u0012\u0019\n\fis_activated\u0018\u0007 \u0001(\bH\u0003\u0088\u0001\u0001\u0012\u001f\n\u0017is_vehicle_at_this_zone\u0018\b \u0001(\b\u0012>\n\u0018cord_limit_creation_date\u0018\t \u0001(\u000b2\u001a.google.protobuf.TimestampH\u0001\u0012\u0014\n\nis_expired\u0018\n \u0001(\bH\u0001\u00122\n\rplan_settings\u0018\u000b \u0001(\u000b2\u001b.gm.app.bev.v1.PlanSettings\u0012F\n\rresource_name\u00182 \u0001(\u000e2(.gm.app.bev.v1.LocationSetting.ResourcesB\u0005\u0082\u00ce\u0018\u0001*\"\"\n\tResources\u0012\u0015\n\u0011charging_location\u0010\0:\u0004\u00e0\u00c7\u0018\u0001B\b\n\u0006regionB\u0017\n\u0015expiration_cord_limitB\u0007\n\u0005_nameB\u000f\n\r_is_activated\"[\n\u0010LocationResponse\u0012\"\n\u0006status\u0018\u0001 \u0001(\u000b2\u0012.google.rpc.Status\u0012\u000f\n\u0007zone_id\u0018\u0002 \u0001(\t\u0012\u0012\n\nerror_code\u0018\u0003 \u0001(\u0005\"\u00d9\u0001\n\u0012ChargingParameters\u0012:\n\u0012locations_settings\u0018\u0001 \u0003(\u000b2\u001e.gm.app.bev.v1.LocationSetting\u0012\u001c\n\u0014target_soc_max_value\u0018\u0002 \u0001(\u0005\u0012I\n\rresource_name\u00182 \u0001(\u000e2+.gm.app.bev.v1.ChargingParameters.ResourcesB\u0005\u0082\u00ce\u0018\u0001*\"\u0018\n\tResources\u0012\u000b\n\u0007charger\u0010\0:\u0004\u00e0\u00c7\u0018\u0002\"E\n\u0014SetChargeModeRequest\u0012-\n\u0007request\u0018\u0001 \u0001(\u000e2\u001c.gm.app.bev.v1.ChargeRequest\"\u00d4\u0004\n\fPlanSettings\u0012\u0019\n\u0011is_plan_activated\u0018\u0001 \u0001(\b\u0012,\n\bready_by\u0018\u0002 \u0003(\u000b2\u001a.gm.app.bev.v1.TimeSetting\u00125\n\u0011ready_by_override\u0018\u0003 \u0001(\u000b2\u001a.gm.app.bev.v1.TimeSetting\u0012<\n\u0012cabin_prep_setting\u0018\u0004 \u0001(\u000b2\u001a.gm.app.bev.v1.TempSettingB\u0004\u0098\u00ce\u0018\u0003\u00124\n\u0017preferred_weekdays_slot\u0018\u0005 \u0001(\u000b2\u0013.gm.app.bev.v1.Slot\u00123\n\u0016preferred_weekend_slot\u0018\u0006 \u0001(\u000b2\u0013.gm.app.bev.v1.Slot\u0012*\n\u001dis_managed_charging_activated\u0018\u0007 \u0001(\bH\0\u0088\u0001\u0001\u0012*\n\u001dmanaged_charging_program_name\u0018\b \u0001(\tH\u0001\u0088\u0001\u0001\u00121\n$managed_charging_program_description\u0018\t \u0001(\tH\u0002\u0088\u0001\u0001\u0012#\n\u001bis_charge_optimized_to_cost\u0018\n \u0001(\bB \n\u001e_is_managed_charging_activatedB \n\u001e_managed_charging_program_nameB'\n%_managed_charging_program_description\"_\n\u000bTimeSetting\u0012$\n\u0004time\u0018\u0001 \u0001(\u000b2\u0016.syratix.common.TimeDay\u0012\u0019\n\fis_activated\u0018\u0002 \u0001(\bH\0\u0088\u0001\u0001B\u000f\n\r_is_activated\"N\n\u000bTempSetting\u0012\u0013\n\u000btemperature\u0018\u0001 \u0001(\u0005\u0012\u0019\n\fis_activated\u0018\u0002 \u0001(\bH\0\u0088\u0001\u0001B\u000f\n\r_is_activated\"c\n\u0004Slot\u00121\n\rstarting_time\u0018\u0001 \u0001(\u000b2\u001a.gm.app.bev.v1.TimeSetting\u0012\u001b\n\bduration\u0018\u0002 \u0001(\u0005B\u0004\u0098\u00ce\u0018\u0016H\0\u0088\u0001\u0001B\u000b\n\t_duration\"\u009d\u0002\n\u0013CurrentZoneSettings\u0012\u000f\n\u0007zone_id\u0018\u0001 \u0001(\t\u00121\n\rnext_ready_by\u0018\u0002 \u0001(\u000b2\u001a.gm.app.bev.v1.TimeSetting\u0012\u0017\n\u000fis_plan_skipped\u0018\u0004 \u0001(\b\u00127\n\u0011available_actions\u0018\u0005 \u0003(\u000e2\u001c.gm.app.bev.v1.ChargeRequest\u0012J\n\rresource_name\u00182 \u0001(\u000e2,.gm.app.bev.v1.CurrentZoneSettings.ResourcesB\u0005\u0082\u00ce\u0018\u0001*\"\u001e\n\tResources\u0012\u0011\n\rgeofence_zone\u0010\0:\u0004\u00e0\u00c7\u0018\u0003*\u008d\u0002\n\rChargeRequest\u0012\u0012\n\u000eCR_UNSPECIFIED\u0010\0\u0012\u0017\n\u0013CR_IMMEDIATE_CHARGE\u0010\u0001\u0012\u0013\n\u000fCR_PAUSE_CHARGE\u0010\u0002\u0012\u0013\n\u000fCR_START_CHARGE\u0010\u0003\u0012\u0012\n\u000eCR_STOP_CHARGE\u0010\u0004\u0012\u0013\n\u000fCR_BATT_PRECOND\u0010\u0005\u0012\u0018\n\u0014CR_BATT_PRECOND_STOP\u0010\u0006\u0012\u0010\n\fCR_SKIP_PLAN\u0010\u0007\u0012\u0013\n\u000fCR_RESTORE_PLAN\u0010\b\u0012\u0014\n\u0010CR_RESUME_CHARGE\u0010\t\u0012\u0016\n\u0012CR_CHARGE_READY_BY\u0010\n\u0012\r\n\tCR_UNLOCK\u0010\u000b2\u0095\u0005\n\u0005IvBev\u0012W\n\u000eUpdateLocation\u0012\u001e.gm.app.bev.v1.LocationSetting\u001a\u001f.gm.app.bev.v1.LocationResponse\"\u0004\u00c0\u00c1\u0018\u0001\u0012W\n\u000eDeleteLocation\u0012\u001e.gm.app.bev.v1.LocationSetting\u001a\u001f.gm.app.bev.v1.LocationResponse\"\u0004\u00c0\u00c1\u0018\u0002\u0012W\n\u000eCreateLocation\u0012\u001e.gm.app.bev.v1.LocationSetting\u001a\u001f.gm.app.bev.v1.LocationResponse\"\u0004\u00c0\u00c1\u0018\u0003\u0012M\n\u000eCreateSchedule\u0012!.gm.app.bev.v1.ChargingParameters\u001a\u0012.google.rpc.Status\"\u0004\u00c0\u00c1\u0018\u0004\u0012N\n\rSetChargeMode\u0012#.gm.app.bev.v1.SetChargeModeRequest\u001a\u0012.google.rpc.Status\"\u0004\u00c0\u00c1\u0018\u0005\u0012O\n\u001bStartBatteryPreconditioning\u0012\u0016.google.protobuf.Empty\u001a\u0012.google.rpc.Status\"\u0004\u00c0\u00c1\u0018\u0006\u0012N\n\u001aStopBatteryPreconditioning\u0012\u0016.google.protobuf.Empty\u001a\u0012.google.rpc.Status\"\u0004\u00c0\u00c1\u0018\u0007\u001aA\u00a2\u00bb\u0018\napp.iv_bev\u00a8\u00bb\u0018\u0001\u00b0\u00bb\u0018\0\u00b8\u00bb\u0018\u000b\u00e0\u00f3\u0018\n\u00cd\u00f3\u0018\0\0HB\u00d5\u00f3\u0018\0\0\u00a0A\u00dd\u00f3\u0018\0\0zD\u00ed\u00f3\u0018\u008f\u00c2U@\u0085\u00f4\u0018\u00c6\0\u00c8:B\u0015\n\u0011com.gm.app.bev.v1P\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{DescriptorProtos.getDescriptor(), EmptyProto.getDescriptor(), TimestampProto.getDescriptor(), StatusProto.getDescriptor(), TimeDayOuterClass.getDescriptor(), Options.getDescriptor(), ChargingTopics.getDescriptor(), GeofencingTopics.getDescriptor(), IvBevProperties.getDescriptor()});
        internal_static_gm_app_bev_v1_LocationSetting_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_gm_app_bev_v1_LocationSetting_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gm_app_bev_v1_LocationSetting_descriptor, new String[]{"ZoneId", "Name", "CircularBoundary", "CustomBoundary", "CustomerSettings", "IsActivated", "IsVehicleAtThisZone", "CordLimitCreationDate", "IsExpired", "PlanSettings", "ResourceName", "Region", "ExpirationCordLimit", "Name", "IsActivated"});
        internal_static_gm_app_bev_v1_LocationResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_gm_app_bev_v1_LocationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gm_app_bev_v1_LocationResponse_descriptor, new String[]{"Status", "ZoneId", "ErrorCode"});
        internal_static_gm_app_bev_v1_ChargingParameters_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_gm_app_bev_v1_ChargingParameters_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gm_app_bev_v1_ChargingParameters_descriptor, new String[]{"LocationsSettings", "TargetSocMaxValue", "ResourceName"});
        internal_static_gm_app_bev_v1_SetChargeModeRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_gm_app_bev_v1_SetChargeModeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gm_app_bev_v1_SetChargeModeRequest_descriptor, new String[]{"Request"});
        internal_static_gm_app_bev_v1_PlanSettings_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_gm_app_bev_v1_PlanSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gm_app_bev_v1_PlanSettings_descriptor, new String[]{"IsPlanActivated", "ReadyBy", "ReadyByOverride", "CabinPrepSetting", "PreferredWeekdaysSlot", "PreferredWeekendSlot", "IsManagedChargingActivated", "ManagedChargingProgramName", "ManagedChargingProgramDescription", "IsChargeOptimizedToCost", "IsManagedChargingActivated", "ManagedChargingProgramName", "ManagedChargingProgramDescription"});
        internal_static_gm_app_bev_v1_TimeSetting_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_gm_app_bev_v1_TimeSetting_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gm_app_bev_v1_TimeSetting_descriptor, new String[]{"Time", "IsActivated", "IsActivated"});
        internal_static_gm_app_bev_v1_TempSetting_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_gm_app_bev_v1_TempSetting_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gm_app_bev_v1_TempSetting_descriptor, new String[]{"Temperature", "IsActivated", "IsActivated"});
        internal_static_gm_app_bev_v1_Slot_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_gm_app_bev_v1_Slot_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gm_app_bev_v1_Slot_descriptor, new String[]{"StartingTime", "Duration", "Duration"});
        internal_static_gm_app_bev_v1_CurrentZoneSettings_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_gm_app_bev_v1_CurrentZoneSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gm_app_bev_v1_CurrentZoneSettings_descriptor, new String[]{"ZoneId", "NextReadyBy", "IsPlanSkipped", "AvailableActions", "ResourceName"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(IvBevProperties.coordinatePrecision);
        registry.add(IvBevProperties.geofenceDefaultRadius);
        registry.add(IvBevProperties.geofenceMaximumRadius);
        registry.add(IvBevProperties.geofenceMinimumRadius);
        registry.add(IvBevProperties.maxNumberOfSavedLocation);
        registry.add(IvBevProperties.socResolution);
        registry.add(Options.baseTopicId);
        registry.add(Options.id);
        registry.add(Options.methodId);
        registry.add(Options.name);
        registry.add(Options.resourceNameMask);
        registry.add(Options.unit);
        registry.add(Options.versionMajor);
        registry.add(Options.versionMinor);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        DescriptorProtos.getDescriptor();
        EmptyProto.getDescriptor();
        TimestampProto.getDescriptor();
        StatusProto.getDescriptor();
        TimeDayOuterClass.getDescriptor();
        Options.getDescriptor();
        ChargingTopics.getDescriptor();
        GeofencingTopics.getDescriptor();
        IvBevProperties.getDescriptor();
    }
}
