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
        String[] descriptorData = {
          "\n\"gm/app/bev/v1/iv_bev_service.proto\022\rgm" +
          ".app.bev.v1\032 google/protobuf/descriptor." +
          "proto\032\033google/protobuf/empty.proto\032\037goog" +
          "le/protobuf/timestamp.proto\032\027google/rpc/" +
          "status.proto\032\035syratix/common/time_day.pr" +
          "oto\032\025syratix/options.proto\032Esyratix/vehi" +
          "cle/energy/high_voltage/charging/v1/char" +
          "ging_topics.proto\0325syratix/vehicle/geofe" +
          "ncing/v1/geofencing_topics.proto\032%gm/app" +
          "/bev/v1/iv_bev_properties.proto\"\234\005\n\017Loca" +
          "tionSetting\022\017\n\007zone_id\030\001 \001(\t\022\021\n\004name\030\002 \001" +
          "(\tH\002\210\001\001\022J\n\021circular_boundary\030\003 \001(\0132-.syr" +
          "atix.vehicle.geofencing.v1.CircularRegio" +
          "nH\000\022F\n\017custom_boundary\030\004 \001(\0132+.syratix.v" +
          "ehicle.geofencing.v1.CustomRegionH\000\022\\\n\021c" +
          "ustomer_settings\030\005 \001(\0132A.syratix.vehicle" +
          ".energy.high_voltage.charging.v1.Custome" +
          "rSettings\022\031\n\014is_activated\030\007 \001(\010H\003\210\001\001\022\037\n\027" +
          "is_vehicle_at_this_zone\030\010 \001(\010\022>\n\030cord_li" +
          "mit_creation_date\030\t \001(\0132\032.google.protobu" +
          "f.TimestampH\001\022\024\n\nis_expired\030\n \001(\010H\001\0222\n\rp" +
          "lan_settings\030\013 \001(\0132\033.gm.app.bev.v1.PlanS" +
          "ettings\022F\n\rresource_name\0302 \001(\0162(.gm.app." +
          "bev.v1.LocationSetting.ResourcesB\005\202\316\030\001*\"" +
          "\"\n\tResources\022\025\n\021charging_location\020\000:\004\340\307\030" +
          "\001B\010\n\006regionB\027\n\025expiration_cord_limitB\007\n\005" +
          "_nameB\017\n\r_is_activated\"[\n\020LocationRespon" +
          "se\022\"\n\006status\030\001 \001(\0132\022.google.rpc.Status\022\017" +
          "\n\007zone_id\030\002 \001(\t\022\022\n\nerror_code\030\003 \001(\005\"\331\001\n\022" +
          "ChargingParameters\022:\n\022locations_settings" +
          "\030\001 \003(\0132\036.gm.app.bev.v1.LocationSetting\022\034" +
          "\n\024target_soc_max_value\030\002 \001(\005\022I\n\rresource" +
          "_name\0302 \001(\0162+.gm.app.bev.v1.ChargingPara" +
          "meters.ResourcesB\005\202\316\030\001*\"\030\n\tResources\022\013\n\007" +
          "charger\020\000:\004\340\307\030\002\"E\n\024SetChargeModeRequest\022" +
          "-\n\007request\030\001 \001(\0162\034.gm.app.bev.v1.ChargeR" +
          "equest\"\324\004\n\014PlanSettings\022\031\n\021is_plan_activ" +
          "ated\030\001 \001(\010\022,\n\010ready_by\030\002 \003(\0132\032.gm.app.be" +
          "v.v1.TimeSetting\0225\n\021ready_by_override\030\003 " +
          "\001(\0132\032.gm.app.bev.v1.TimeSetting\022<\n\022cabin" +
          "_prep_setting\030\004 \001(\0132\032.gm.app.bev.v1.Temp" +
          "SettingB\004\230\316\030\003\0224\n\027preferred_weekdays_slot" +
          "\030\005 \001(\0132\023.gm.app.bev.v1.Slot\0223\n\026preferred" +
          "_weekend_slot\030\006 \001(\0132\023.gm.app.bev.v1.Slot" +
          "\022*\n\035is_managed_charging_activated\030\007 \001(\010H" +
          "\000\210\001\001\022*\n\035managed_charging_program_name\030\010 " +
          "\001(\tH\001\210\001\001\0221\n$managed_charging_program_des" +
          "cription\030\t \001(\tH\002\210\001\001\022#\n\033is_charge_optimiz" +
          "ed_to_cost\030\n \001(\010B \n\036_is_managed_charging" +
          "_activatedB \n\036_managed_charging_program_" +
          "nameB\'\n%_managed_charging_program_descri" +
          "ption\"`\n\013TimeSetting\022%\n\004time\030\001 \001(\0132\027.syr" +
          "atix.common.TimeDay\022\031\n\014is_activated\030\002 \001(" +
          "\010H\000\210\001\001B\017\n\r_is_activated\"N\n\013TempSetting\022\023" +
          "\n\013temperature\030\001 \001(\005\022\031\n\014is_activated\030\002 \001(" +
          "\010H\000\210\001\001B\017\n\r_is_activated\"c\n\004Slot\0221\n\rstart" +
          "ing_time\030\001 \001(\0132\032.gm.app.bev.v1.TimeSetti" +
          "ng\022\033\n\010duration\030\002 \001(\005B\004\230\316\030\026H\000\210\001\001B\013\n\t_dura" +
          "tion\"\235\002\n\023CurrentZoneSettings\022\017\n\007zone_id\030" +
          "\001 \001(\t\0221\n\rnext_ready_by\030\002 \001(\0132\032.gm.app.be" +
          "v.v1.TimeSetting\022\027\n\017is_plan_skipped\030\004 \001(" +
          "\010\0227\n\021available_actions\030\005 \003(\0162\034.gm.app.be" +
          "v.v1.ChargeRequest\022J\n\rresource_name\0302 \001(" +
          "\0162,.gm.app.bev.v1.CurrentZoneSettings.Re" +
          "sourcesB\005\202\316\030\001*\"\036\n\tResources\022\021\n\rgeofence_" +
          "zone\020\000:\004\340\307\030\003*\215\002\n\rChargeRequest\022\022\n\016CR_UNS" +
          "PECIFIED\020\000\022\027\n\023CR_IMMEDIATE_CHARGE\020\001\022\023\n\017C" +
          "R_PAUSE_CHARGE\020\002\022\023\n\017CR_START_CHARGE\020\003\022\022\n" +
          "\016CR_STOP_CHARGE\020\004\022\023\n\017CR_BATT_PRECOND\020\005\022\030" +
          "\n\024CR_BATT_PRECOND_STOP\020\006\022\020\n\014CR_SKIP_PLAN" +
          "\020\007\022\023\n\017CR_RESTORE_PLAN\020\010\022\024\n\020CR_RESUME_CHA" +
          "RGE\020\t\022\026\n\022CR_CHARGE_READY_BY\020\n\022\r\n\tCR_UNLO" +
          "CK\020\0132\225\005\n\005IvBev\022W\n\016UpdateLocation\022\036.gm.ap" +
          "p.bev.v1.LocationSetting\032\037.gm.app.bev.v1" +
          ".LocationResponse\"\004\300\301\030\001\022W\n\016DeleteLocatio" +
          "n\022\036.gm.app.bev.v1.LocationSetting\032\037.gm.a" +
          "pp.bev.v1.LocationResponse\"\004\300\301\030\002\022W\n\016Crea" +
          "teLocation\022\036.gm.app.bev.v1.LocationSetti" +
          "ng\032\037.gm.app.bev.v1.LocationResponse\"\004\300\301\030" +
          "\003\022M\n\016CreateSchedule\022!.gm.app.bev.v1.Char" +
          "gingParameters\032\022.google.rpc.Status\"\004\300\301\030\004" +
          "\022N\n\rSetChargeMode\022#.gm.app.bev.v1.SetCha" +
          "rgeModeRequest\032\022.google.rpc.Status\"\004\300\301\030\005" +
          "\022O\n\033StartBatteryPreconditioning\022\026.google" +
          ".protobuf.Empty\032\022.google.rpc.Status\"\004\300\301\030" +
          "\006\022N\n\032StopBatteryPreconditioning\022\026.google" +
          ".protobuf.Empty\032\022.google.rpc.Status\"\004\300\301\030" +
          "\007\032A\242\273\030\napp.iv_bev\250\273\030\001\260\273\030\000\270\273\030\013\315\363\030\000\000HB\325\363\030\000" +
          "\000\240A\335\363\030\000\000zD\340\363\030\n\355\363\030\217\302U@\205\364\030\306\000\310:B\025\n\021com.gm.a" +
          "pp.bev.v1P\001b\006proto3"
        };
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
