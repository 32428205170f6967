/*
 * Declares fourteen typed custom options on protobuf ServiceOptions for charging settings such as
 * reserve and target state of charge, charge mode, cabin preconditioning, L1 charge rates,
 * discharge targets and energy unit. Each extension object is created unbound. The static
 * initializer parses the embedded file descriptor, binds each extension to its declaration by
 * index, and resolves custom options used inside that descriptor. Callers register the extensions
 * with an ExtensionRegistry before parsing ServiceOptions. Values then come back typed, for
 * example through getExtension(ChargingProperties.minTargetSoc), instead of as unknown fields.
 */
package com.syratix.vehicle.energy.high_voltage.charging.v1;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.syratix.Options;

public final class ChargingProperties {
    /**
     * Holds the parsed descriptor. It is null only until the static block assigns it, since static
     * fields are initialized in textual order before that block runs.
     */
    private static Descriptors.FileDescriptor descriptor = null;
    /**
     * Each *_FIELD_NUMBER is the extension's tag on ServiceOptions, the number under which its
     * value is written on the wire. The paired extension object fixes the Java type a reader gets
     * back, here Integer.
     */
    public static final int CHARGE_LATER_ACTIVATION_TIME_WINDOW_FIELD_NUMBER = 50006;
    /**
     * Created with a null descriptor, so this extension cannot be used until internalInit in the
     * static block binds it. The same holds for every extension below.
     */
    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.ServiceOptions, Integer> chargeLaterActivationTimeWindow = GeneratedMessage.newFileScopedGeneratedExtension(Integer.class, null);
    public static final int DEFAULT_CABIN_PRECONDITIONING_ACTIVATION_FIELD_NUMBER = 50004;
    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.ServiceOptions, Boolean> defaultCabinPreconditioningActivation = GeneratedMessage.newFileScopedGeneratedExtension(Boolean.class, null);
    public static final int DEFAULT_CABIN_PRECONDITIONING_TEMP_FIELD_NUMBER = 50005;
    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.ServiceOptions, Integer> defaultCabinPreconditioningTemp = GeneratedMessage.newFileScopedGeneratedExtension(Integer.class, null);
    public static final int DEFAULT_CHARGE_MODE_FIELD_NUMBER = 50002;
    /**
     * Enum-typed: reads return a ChargeMode constant rather than its raw number.
     */
    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.ServiceOptions, ChargeMode> defaultChargeMode = GeneratedMessage.newFileScopedGeneratedExtension(ChargeMode.class, null);
    public static final int DEFAULT_TARGET_SOC_FIELD_NUMBER = 50009;
    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.ServiceOptions, Float> defaultTargetSoc = GeneratedMessage.newFileScopedGeneratedExtension(Float.class, null);
    public static final int ENERGY_MEASUREMENT_UNIT_FIELD_NUMBER = 50015;
    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.ServiceOptions, ElectricalMeasurementUnit> energyMeasurementUnit = GeneratedMessage.newFileScopedGeneratedExtension(ElectricalMeasurementUnit.class, null);
    public static final int L1_CHARGE_RATE_MAXIMUM_FIELD_NUMBER = 50011;
    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.ServiceOptions, Integer> l1ChargeRateMaximum = GeneratedMessage.newFileScopedGeneratedExtension(Integer.class, null);
    public static final int L1_CHARGE_RATE_MAXIMUM_VALUE_EFFECTIVE_DURATION_FIELD_NUMBER = 50012;
    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.ServiceOptions, Integer> l1ChargeRateMaximumValueEffectiveDuration = GeneratedMessage.newFileScopedGeneratedExtension(Integer.class, null);
    public static final int L1_CHARGE_RATE_REDUCED_FIELD_NUMBER = 50010;
    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.ServiceOptions, Integer> l1ChargeRateReduced = GeneratedMessage.newFileScopedGeneratedExtension(Integer.class, null);
    public static final int MAX_DISCHARGE_TARGET_SOC_FIELD_NUMBER = 50014;
    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.ServiceOptions, Integer> maxDischargeTargetSoc = GeneratedMessage.newFileScopedGeneratedExtension(Integer.class, null);
    public static final int MAX_TARGET_SOC_FIELD_NUMBER = 50008;
    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.ServiceOptions, Float> maxTargetSoc = GeneratedMessage.newFileScopedGeneratedExtension(Float.class, null);
    public static final int MINIMUM_RESERVE_SOC_FIELD_NUMBER = 50001;
    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.ServiceOptions, Float> minimumReserveSoc = GeneratedMessage.newFileScopedGeneratedExtension(Float.class, null);
    public static final int MIN_DISCHARGE_TARGET_SOC_FIELD_NUMBER = 50013;
    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.ServiceOptions, Integer> minDischargeTargetSoc = GeneratedMessage.newFileScopedGeneratedExtension(Integer.class, null);
    public static final int MIN_TARGET_SOC_FIELD_NUMBER = 50007;
    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.ServiceOptions, Float> minTargetSoc = GeneratedMessage.newFileScopedGeneratedExtension(Float.class, null);

    /**
     * Only static members exist, so the class is never instantiated.
     */
    private ChargingProperties() {
    }

    /**
     * Adds every extension so that a parser given this registry recognizes them. Without
     * registration these option values parse as unknown fields, and getExtension returns the
     * default. Calling this method triggers class initialization first, so the extensions are
     * already bound when added. The order of adds does not matter, because the registry looks
     * extensions up by containing type and field number.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(minimumReserveSoc);
        registry.add(defaultChargeMode);
        registry.add(defaultCabinPreconditioningActivation);
        registry.add(defaultCabinPreconditioningTemp);
        registry.add(chargeLaterActivationTimeWindow);
        registry.add(minTargetSoc);
        registry.add(maxTargetSoc);
        registry.add(defaultTargetSoc);
        registry.add(l1ChargeRateReduced);
        registry.add(l1ChargeRateMaximum);
        registry.add(l1ChargeRateMaximumValueEffectiveDuration);
        registry.add(minDischargeTargetSoc);
        registry.add(maxDischargeTargetSoc);
        registry.add(energyMeasurementUnit);
    }

    /**
     * The cast selects the ExtensionRegistryLite overload. Without it the call would resolve to
     * this same method and recurse without end.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The first call from outside the class triggers the static block. Callers therefore receive
     * the fully built descriptor rather than the initial null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized file descriptor, split across string literals. Its extension list must stay
        // in step with the extension fields and the indexes used below.
        String[] descriptorData = {
          "\nIsyratix/vehicle/energy/high_voltage/ch" +
          "arging/v1/charging_properties.proto\022/syr" +
          "atix.vehicle.energy.high_voltage.chargin" +
          "g.v1\032 google/protobuf/descriptor.proto\032\025" +
          "syratix/options.proto\032Gsyratix/vehicle/e" +
          "nergy/high_voltage/charging/v1/charging_" +
          "messages.proto:>\n\023minimum_reserve_soc\022\037." +
          "google.protobuf.ServiceOptions\030\321\206\003 \001(\002:{" +
          "\n\023default_charge_mode\022\037.google.protobuf." +
          "ServiceOptions\030\322\206\003 \001(\0162;.syratix.vehicle" +
          ".energy.high_voltage.charging.v1.ChargeM" +
          "ode:S\n(default_cabin_preconditioning_act" +
          "ivation\022\037.google.protobuf.ServiceOptions" +
          "\030\324\206\003 \001(\010:M\n\"default_cabin_preconditionin" +
          "g_temp\022\037.google.protobuf.ServiceOptions\030" +
          "\325\206\003 \001(\005:N\n#charge_later_activation_time_" +
          "window\022\037.google.protobuf.ServiceOptions\030" +
          "\326\206\003 \001(\005:J\n\016min_target_soc\022\037.google.proto" +
          "buf.ServiceOptions\030\327\206\003 \001(\002B\017\230\316\030\007\271\316\030\000\000\000\000\000" +
          "\200F@:9\n\016max_target_soc\022\037.google.protobuf." +
          "ServiceOptions\030\330\206\003 \001(\002:=\n\022default_target" +
          "_soc\022\037.google.protobuf.ServiceOptions\030\331\206" +
          "\003 \001(\002:R\n\026L1_charge_rate_reduced\022\037.google" +
          ".protobuf.ServiceOptions\030\332\206\003 \001(\005B\017\230\316\030\014\271\316" +
          "\030\000\000\000\000\000\000 @:R\n\026L1_charge_rate_maximum\022\037.go" +
          "ogle.protobuf.ServiceOptions\030\333\206\003 \001(\005B\017\230\316" +
          "\030\014\271\316\030\000\000\000\000\000\000(@:k\n/L1_charge_rate_maximum_" +
          "value_effective_duration\022\037.google.protob" +
          "uf.ServiceOptions\030\334\206\003 \001(\005B\017\230\316\030\021\271\316\030\000\000\000\000\000\200" +
          "V@:T\n\030min_discharge_target_soc\022\037.google." +
          "protobuf.ServiceOptions\030\335\206\003 \001(\005B\017\230\316\030\007\271\316\030" +
          "\000\000\000\000\000\0004@:T\n\030max_discharge_target_soc\022\037.g" +
          "oogle.protobuf.ServiceOptions\030\336\206\003 \001(\005B\017\230" +
          "\316\030\007\271\316\030\000\000\000\000\000\0004@:\216\001\n\027energy_measurement_un" +
          "it\022\037.google.protobuf.ServiceOptions\030\337\206\003 " +
          "\001(\0162J.syratix.vehicle.energy.high_voltag" +
          "e.charging.v1.ElectricalMeasurementUnitB" +
          "7\n3com.syratix.vehicle.energy.high_volta" +
          "ge.charging.v1P\001b\006proto3"
        };
        // Parses the serialized data, resolving type references against the three dependency
        // descriptors passed in. These must cover every file the data imports, or the build
        // throws.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{DescriptorProtos.getDescriptor(), Options.getDescriptor(), ChargingMessages.getDescriptor()});
        // Binds each extension to its declaration by position in getExtensions(). Indexes 0 to 13
        // follow declaration order in the descriptor, so reordering them would attach a field
        // descriptor with a different name, number or type to an extension.
        minimumReserveSoc.internalInit(descriptor.getExtensions().get(0));
        defaultChargeMode.internalInit(descriptor.getExtensions().get(1));
        defaultCabinPreconditioningActivation.internalInit(descriptor.getExtensions().get(2));
        defaultCabinPreconditioningTemp.internalInit(descriptor.getExtensions().get(3));
        chargeLaterActivationTimeWindow.internalInit(descriptor.getExtensions().get(4));
        minTargetSoc.internalInit(descriptor.getExtensions().get(5));
        maxTargetSoc.internalInit(descriptor.getExtensions().get(6));
        defaultTargetSoc.internalInit(descriptor.getExtensions().get(7));
        l1ChargeRateReduced.internalInit(descriptor.getExtensions().get(8));
        l1ChargeRateMaximum.internalInit(descriptor.getExtensions().get(9));
        l1ChargeRateMaximumValueEffectiveDuration.internalInit(descriptor.getExtensions().get(10));
        minDischargeTargetSoc.internalInit(descriptor.getExtensions().get(11));
        maxDischargeTargetSoc.internalInit(descriptor.getExtensions().get(12));
        energyMeasurementUnit.internalInit(descriptor.getExtensions().get(13));
        // A registry holding the two Options extensions lets internalUpdateFileDescriptor re-read
        // the options stored in the parsed descriptor. Those custom options then appear as typed
        // extension values instead of unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Options.defaultValue);
        registry.add(Options.unit);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // The return values are discarded; these calls only ensure that the dependency classes are
        // initialized.
        DescriptorProtos.getDescriptor();
        Options.getDescriptor();
        ChargingMessages.getDescriptor();
    }
}
