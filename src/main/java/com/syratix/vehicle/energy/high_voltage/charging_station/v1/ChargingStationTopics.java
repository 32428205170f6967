/*
 * Holds the protobuf file descriptor for two message types, which depends only on
 * com.syratix.Options. The static initializer builds the file from serialized bytes, takes each
 * message descriptor by its declaration index, and builds a FieldAccessorTable listing property
 * names for reflection. It finally re-reads custom options against a registry holding the single
 * unit extension. The package-private descriptor and table fields stay unset until this class has
 * initialized, and ChargingStationService passes this class's descriptor as one of its
 * dependencies.
 */
package com.syratix.vehicle.energy.high_voltage.charging_station.v1;

public final class ChargingStationTopics {
    private ChargingStationTopics() {}
    
    /**
     * No-op, so both overloads leave the caller's registry unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
    
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload, so the call ends in the empty method instead of
        // calling itself again.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
    
    /**
     * Assigned once in the static block from message index 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_syratix_vehicle_energy_high_voltage_charging_station_v1_EvseCharacteristics_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internal_static_syratix_vehicle_energy_high_voltage_charging_station_v1_EvseCharacteristics_fieldAccessorTable;
    /**
     * Assigned once from message index 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_syratix_vehicle_energy_high_voltage_charging_station_v1_ChargingPowerInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internal_static_syratix_vehicle_energy_high_voltage_charging_station_v1_ChargingPowerInfo_fieldAccessorTable;
    
    public static com.google.protobuf.Descriptors.FileDescriptor
                getDescriptor() {
        // The first call initializes the class, so the descriptor is already built when it is
        // returned.
        return descriptor;
    }
    
    private static com.google.protobuf.Descriptors.FileDescriptor
                descriptor;
    static {
        // Serialized descriptor bytes split into literals. The escapes are part of the encoded
        // form, so a hand edit can corrupt the length-prefixed data and make the build fail.
        java.lang.String[] descriptorData = {
          "\nUsyratix/vehicle/energy/high_voltage/ch" +
          "arging_station/v1/charging_station_topic" +
          "s.proto\0227syratix.vehicle.energy.high_vol" +
          "tage.charging_station.v1\032\025syratix/option" +
          "s.proto\"\267\002\n\023EvseCharacteristics\022j\n\npower" +
          "_type\030\001 \001(\0162V.syratix.vehicle.energy.hig" +
          "h_voltage.charging_station.v1.EvseCharac" +
          "teristics.PowerType\022\024\n\007secc_id\030\002 \001(\tH\000\210\001" +
          "\001\"o\n\tPowerType\022\023\n\017PWT_UNSPECIFIED\020\000\022\022\n\016P" +
          "WT_AC_LEVEL_1\020\001\022\022\n\016PWT_AC_LEVEL_2\020\002\022\n\n\006P" +
          "WT_DC\020\003\022\031\n\025PWT_WIRELESS_CHARGING\020\004\"!\n\tRe" +
          "sources\022\024\n\020charging_station\020\000B\n\n\010_secc_i" +
          "d\"\242\004\n\021ChargingPowerInfo\022\037\n\021max_power_all" +
          "owed\030\001 \001(\002B\004\230\316\030\n\022!\n\023max_current_allowed\030" +
          "\002 \001(\002B\004\230\316\030\014\022&\n\030instant_power_wall_input\030" +
          "\003 \001(\002B\004\230\316\030\n\022*\n\"is_digital_communication_" +
          "requested\030\004 \001(\010\022o\n\013evse_status\030\005 \001(\0162Z.s" +
          "yratix.vehicle.energy.high_voltage.charg" +
          "ing_station.v1.ChargingPowerInfo.EvsePow" +
          "erStatus\022\022\n\nis_invalid\030\006 \001(\010\"\314\001\n\017EvsePow" +
          "erStatus\022\023\n\017EPS_UNSPECIFIED\020\000\022\016\n\nEPS_NOR" +
          "MAL\020\001\022\030\n\024EPS_STATION_DERATING\020\002\022\030\n\024EPS_V" +
          "EHICLE_DERATING\020\003\022\030\n\024EPS_STATION_IN_ERRO" +
          "R\020\004\022$\n EPS_STATION_CHARGING_NOT_ALLOWED\020" +
          "\005\022 \n\034EPS_STATION_CHARGING_ALLOWED\020\006\"!\n\tR" +
          "esources\022\024\n\020charging_station\020\000B?\n;com.sy" +
          "ratix.vehicle.energy.high_voltage.chargi" +
          "ng_station.v1P\001b\006proto3"
        };
        // com.syratix.Options.getDescriptor() runs before the build and initializes that class, so
        // option types referenced by this file can be resolved.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.syratix.Options.getDescriptor(),
                        });
        // Position 0 follows the declaration order in the serialized data; reordering messages
        // there without updating these indexes would mismatch descriptors and tables.
        internal_static_syratix_vehicle_energy_high_voltage_charging_station_v1_EvseCharacteristics_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_syratix_vehicle_energy_high_voltage_charging_station_v1_EvseCharacteristics_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_syratix_vehicle_energy_high_voltage_charging_station_v1_EvseCharacteristics_descriptor,
                        new java.lang.String[]{
                                "PowerType", "SeccId", "SeccId",
                        });
        internal_static_syratix_vehicle_energy_high_voltage_charging_station_v1_ChargingPowerInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_syratix_vehicle_energy_high_voltage_charging_station_v1_ChargingPowerInfo_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_syratix_vehicle_energy_high_voltage_charging_station_v1_ChargingPowerInfo_descriptor,
                        new java.lang.String[]{
                                "MaxPowerAllowed",
                                "MaxCurrentAllowed",
                                "InstantPowerWallInput",
                                "IsDigitalCommunicationRequested",
                                "EvseStatus",
                                "IsInvalid",
                        });
        // Only the unit extension is registered. internalUpdateFileDescriptor then re-parses the
        // options, so unit values on fields read as a typed extension rather than as unknown data.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.syratix.Options.unit);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The result is unused; the call only keeps the Options class initialized.
        com.syratix.Options.getDescriptor();
    }
}
