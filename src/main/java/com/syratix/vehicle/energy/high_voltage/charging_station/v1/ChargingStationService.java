/*
 * Holds the protobuf file descriptor for a schema with two message types. The static initializer
 * builds it from a serialized descriptor and the descriptors of com.syratix.Options and
 * ChargingStationTopics. It then takes each message descriptor by position, pairs it with a
 * FieldAccessorTable naming its properties, and re-reads custom options through a registry of six
 * Options extensions. The package-private descriptor and table fields are set only here, so other
 * code reads them only after this class finishes initializing.
 */
package com.syratix.vehicle.energy.high_voltage.charging_station.v1;

public final class ChargingStationService {
    private ChargingStationService() {}
    
    /**
     * The body is empty, so calling either overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
    
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the Lite overload instead of this one, so the call goes to the empty
        // method rather than recursing into itself.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
    
    /**
     * Set once in the static block from message index 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_syratix_vehicle_energy_high_voltage_charging_station_v1_EvseCharacteristicsOptions_descriptor;
    /**
     * Lets reflection reach this message's single property; the table's column name "ResourceName"
     * maps to accessors such as getResourceName.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internal_static_syratix_vehicle_energy_high_voltage_charging_station_v1_EvseCharacteristicsOptions_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_syratix_vehicle_energy_high_voltage_charging_station_v1_ChargingPowerInfoOptions_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internal_static_syratix_vehicle_energy_high_voltage_charging_station_v1_ChargingPowerInfoOptions_fieldAccessorTable;
    
    /**
     * Any call first triggers class initialization, which runs the static block that assigns the
     * descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
                getDescriptor() {
        return descriptor;
    }
    
    private static com.google.protobuf.Descriptors.FileDescriptor
                descriptor;
    static {
        // Serialized descriptor split across string literals. The escapes are raw bytes of the
        // encoded form, so any hand edit can make parsing fail.
        java.lang.String[] descriptorData = {
          "\nVsyratix/vehicle/energy/high_voltage/ch" +
          "arging_station/v1/charging_station_servi" +
          "ce.proto\0227syratix.vehicle.energy.high_vo" +
          "ltage.charging_station.v1\032\025syratix/optio" +
          "ns.proto\032Usyratix/vehicle/energy/high_vo" +
          "ltage/charging_station/v1/charging_stati" +
          "on_topics.proto\"\230\001\n\032EvseCharacteristicsO" +
          "ptions\022t\n\rresource_name\030\001 \001(\0162V.syratix." +
          "vehicle.energy.high_voltage.charging_sta" +
          "tion.v1.EvseCharacteristics.ResourcesB\005\202" +
          "\316\030\001*:\004\340\307\030\001\"\224\001\n\030ChargingPowerInfoOptions\022" +
          "r\n\rresource_name\030\001 \001(\0162T.syratix.vehicle" +
          ".energy.high_voltage.charging_station.v1" +
          ".ChargingPowerInfo.ResourcesB\005\202\316\030\001*:\004\340\307\030" +
          "\0022G\n\017ChargingStation\0324\242\273\030$energy.high_vo" +
          "ltage.charging_station\250\273\030\001\260\273\030\000\270\273\030\nB?\n;co" +
          "m.syratix.vehicle.energy.high_voltage.ch" +
          "arging_station.v1P\001b\006proto3"
        };
        // Calling getDescriptor on each dependency initializes those classes first, so the types
        // this data refers to can be resolved while the file is built.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.syratix.Options.getDescriptor(),
                                ChargingStationTopics.getDescriptor(),
                        });
        // Index 0 depends on the order in which messages are declared in the serialized data; a
        // reordering there would bind the wrong descriptor here.
        internal_static_syratix_vehicle_energy_high_voltage_charging_station_v1_EvseCharacteristicsOptions_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_syratix_vehicle_energy_high_voltage_charging_station_v1_EvseCharacteristicsOptions_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_syratix_vehicle_energy_high_voltage_charging_station_v1_EvseCharacteristicsOptions_descriptor,
                        new java.lang.String[]{
                                "ResourceName",
                        });
        // Second message by position, under the same ordering rule as index 0.
        internal_static_syratix_vehicle_energy_high_voltage_charging_station_v1_ChargingPowerInfoOptions_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_syratix_vehicle_energy_high_voltage_charging_station_v1_ChargingPowerInfoOptions_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_syratix_vehicle_energy_high_voltage_charging_station_v1_ChargingPowerInfoOptions_descriptor,
                        new java.lang.String[]{
                                "ResourceName",
                        });
        // The registry exists only for the next call. Once the six extensions are added,
        // internalUpdateFileDescriptor re-reads the descriptor's options so their custom values
        // become known extensions rather than unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.syratix.Options.baseTopicId);
        registry.add(com.syratix.Options.id);
        registry.add(com.syratix.Options.name);
        registry.add(com.syratix.Options.resourceNameMask);
        registry.add(com.syratix.Options.versionMajor);
        registry.add(com.syratix.Options.versionMinor);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The return value is discarded; the call only makes sure the dependency class is
        // initialized.
        com.syratix.Options.getDescriptor();
        ChargingStationTopics.getDescriptor();
    }
}
