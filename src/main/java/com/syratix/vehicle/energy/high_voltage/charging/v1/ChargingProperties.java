package com.syratix.vehicle.energy.high_voltage.charging.v1;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.syratix.Options;

public final class ChargingProperties {
    private static Descriptors.FileDescriptor descriptor = null;
    public static final int CHARGE_LATER_ACTIVATION_TIME_WINDOW_FIELD_NUMBER = 50006;
    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.ServiceOptions, Integer> chargeLaterActivationTimeWindow = GeneratedMessage.newFileScopedGeneratedExtension(Integer.class, null);
    public static final int DEFAULT_CABIN_PRECONDITIONING_ACTIVATION_FIELD_NUMBER = 50004;
    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.ServiceOptions, Boolean> defaultCabinPreconditioningActivation = GeneratedMessage.newFileScopedGeneratedExtension(Boolean.class, null);
    public static final int DEFAULT_CABIN_PRECONDITIONING_TEMP_FIELD_NUMBER = 50005;
    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.ServiceOptions, Integer> defaultCabinPreconditioningTemp = GeneratedMessage.newFileScopedGeneratedExtension(Integer.class, null);
    public static final int DEFAULT_CHARGE_MODE_FIELD_NUMBER = 50002;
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

    private ChargingProperties() {
    }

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

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\nHultifi/vehicle/energy/high_voltage/charging/v1/charging_properties.proto\u0012.ultifi.vehicle.energy.high_voltage.charging.v1\u001a google/protobuf/descriptor.proto\u001a\u0014ultifi/options.proto\u001aFultifi/vehicle/energy/high_voltage/charging/v1/charging_messages.proto:>\n\u0013minimum_reserve_soc\u0012\u001f.google.protobuf.ServiceOptions\u0018\u00d1\u0086\u0003 \u0001(\u0002:z\n\u0013default_charge_mode\u0012\u001f.google.protobuf.ServiceOptions\u0018\u00d2\u0086\u0003 \u0001(\u000e2:.ultifi.vehicle.energy.high_voltage.charging.v1.ChargeMode:S\n(default_cabin_preconditioning_activation\u0012\u001f.google.protobuf.ServiceOptions\u0018\u00d4\u0086\u0003 \u0001(\b:M\n\"default_cabin_preconditioning_temp\u0012\u001f.google.protobuf.ServiceOptions\u0018\u00d5\u0086\u0003 \u0001(\u0005:N\n#charge_later_activation_time_window\u0012\u001f.google.protobuf.ServiceOptions\u0018\u00d6\u0086\u0003 \u0001(\u0005:J\n\u000emin_target_soc\u0012\u001f.google.protobuf.ServiceOptions\u0018\u00d7\u0086\u0003 \u0001(\u0002B\u000f\u0098\u00ce\u0018\u0007\u00b9\u00ce\u0018\0\0\0\0\0\u0080F@:9\n\u000emax_target_soc\u0012\u001f.google.protobuf.ServiceOptions\u0018\u00d8\u0086\u0003 \u0001(\u0002:=\n\u0012default_target_soc\u0012\u001f.google.protobuf.ServiceOptions\u0018\u00d9\u0086\u0003 \u0001(\u0002:R\n\u0016L1_charge_rate_reduced\u0012\u001f.google.protobuf.ServiceOptions\u0018\u00da\u0086\u0003 \u0001(\u0005B\u000f\u0098\u00ce\u0018\f\u00b9\u00ce\u0018\0\0\0\0\0\0 @:R\n\u0016L1_charge_rate_maximum\u0012\u001f.google.protobuf.ServiceOptions\u0018\u00db\u0086\u0003 \u0001(\u0005B\u000f\u0098\u00ce\u0018\f\u00b9\u00ce\u0018\0\0\0\0\0\0(@:k\n/L1_charge_rate_maximum_value_effective_duration\u0012\u001f.google.protobuf.ServiceOptions\u0018\u00dc\u0086\u0003 \u0001(\u0005B\u000f\u0098\u00ce\u0018\u0011\u00b9\u00ce\u0018\0\0\0\0\0\u0080V@:T\n\u0018min_discharge_target_soc\u0012\u001f.google.protobuf.ServiceOptions\u0018\u00dd\u0086\u0003 \u0001(\u0005B\u000f\u0098\u00ce\u0018\u0007\u00b9\u00ce\u0018\0\0\0\0\0\u00004@:T\n\u0018max_discharge_target_soc\u0012\u001f.google.protobuf.ServiceOptions\u0018\u00de\u0086\u0003 \u0001(\u0005B\u000f\u0098\u00ce\u0018\u0007\u00b9\u00ce\u0018\0\0\0\0\0\u00004@:\u008d\u0001\n\u0017energy_measurement_unit\u0012\u001f.google.protobuf.ServiceOptions\u0018\u00df\u0086\u0003 \u0001(\u000e2I.ultifi.vehicle.energy.high_voltage.charging.v1.ElectricalMeasurementUnitB6\n2com.ultifi.vehicle.energy.high_voltage.charging.v1P\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{DescriptorProtos.getDescriptor(), Options.getDescriptor(), ChargingMessages.getDescriptor()});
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
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Options.defaultValue);
        registry.add(Options.unit);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        DescriptorProtos.getDescriptor();
        Options.getDescriptor();
        ChargingMessages.getDescriptor();
    }
}
