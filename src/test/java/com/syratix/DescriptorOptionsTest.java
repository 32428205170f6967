/*
 * Reads custom options back from the FileDescriptors of the generated outer classes. Two tests
 * spot-check known values on services, methods, messages and fields. The third walks every class
 * under the directory that Options was loaded from. It checks that each static Extension field is
 * bound to the extension of the same name. It also visits every file, message, field, nested type,
 * enum, enum value, top-level extension, service and method, looking for options left unparsed.
 * The three check overloads call each other and append to one shared faults list, which must end
 * empty.
 */
package com.syratix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gm.app.bev.v1.IvBevProperties;
import com.gm.app.bev.v1.IvBevService;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.Extension;
import com.google.protobuf.Message;
import com.syratix.vehicle.body.access.v1.AccessService;
import com.syratix.vehicle.body.access.v1.SunshadePositionControl;
import com.syratix.vehicle.body.cabin_climate.v1.ClimateControlProperties;
import com.syratix.vehicle.body.cabin_climate.v1.ClimateControlService;
import com.syratix.vehicle.body.seating.v1.SeatingService;
import com.syratix.vehicle.chassis.suspension.v1.SuspensionService;
import com.syratix.vehicle.energy.high_voltage.charging.v1.ChargingProperties;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/** Service and resource metadata, read back from the descriptors that the outer classes embed. */
class DescriptorOptionsTest {

  @Test
  void serviceAndMethodOptionsReadBack() {
    // findServiceByName returns the service as declared in that .proto file; its options hold the
    // custom extensions that getExtension reads as typed values.
    ServiceDescriptor suspension = SuspensionService.getDescriptor().findServiceByName("Suspension");
    assertEquals("chassis.suspension", suspension.getOptions().getExtension(Options.name));
    assertEquals(1, suspension.getOptions().getExtension(Options.versionMajor));
    assertEquals(21, suspension.getOptions().getExtension(Options.id));
    // getMethods keeps declaration order, so index 0 is the first rpc of the service.
    assertEquals(1, suspension.getMethods().get(0).getOptions().getExtension(Options.methodId));

    Descriptor seatOptions = SeatingService.getDescriptor().findMessageTypeByName("SeatMassageOptions");
    assertEquals(20, seatOptions.getOptions().getExtension(Options.baseTopicId));
    // Index 0 is the first field in declaration order.
    assertEquals("seat.*", seatOptions.getFields().get(0).getOptions().getExtension(Options.resourceNameMask));
    FieldDescriptor intensity = SeatingService.getDescriptor().findMessageTypeByName("UpdateSeatMassageRequest").findFieldByName("intensity");
    assertEquals(7.0, intensity.getOptions().getExtension(Options.maxValue));
    assertEquals(0.0, intensity.getOptions().getExtension(Options.minValue));
  }

  @Test
  void propertiesExtensionsReadBack() {
    ServiceDescriptor ivBev = IvBevService.getDescriptor().findServiceByName("IvBev");
    // Properties extensions are service options too, so they are read from the service's options
    // just like the Options extensions.
    assertEquals(50.0f, ivBev.getOptions().getExtension(IvBevProperties.geofenceDefaultRadius));
    assertEquals(10, ivBev.getOptions().getExtension(IvBevProperties.maxNumberOfSavedLocation));
    // The unit is an option on the extension field itself, so it is read through the extension's
    // own FieldDescriptor rather than from the service.
    assertEquals(Units.METERS, IvBevProperties.geofenceDefaultRadius.getDescriptor().getOptions().getExtension(Options.unit));

    ServiceDescriptor climate = ClimateControlService.getDescriptor().findServiceByName("BodyCabinclimate");
    assertEquals(16.0f, climate.getOptions().getExtension(ClimateControlProperties.temperatureSetpointMin));
    assertEquals(8, climate.getOptions().getExtension(ClimateControlProperties.numberOfBlowerLevelsRear));

    Descriptor sunroof = AccessService.getDescriptor().findMessageTypeByName("SunroofOptions");
    // The expected value is the constant numbered 2, so this check pins the enum number and does
    // not depend on the constant's name.
    assertEquals(SunshadePositionControl.forNumber(2),
        sunroof.getOptions().getExtension(com.syratix.vehicle.body.access.v1.AccessProperties.sunshadePositionControl));

    FieldDescriptor minTargetSoc = ChargingProperties.minTargetSoc.getDescriptor();
    assertEquals(Units.PERCENT, minTargetSoc.getOptions().getExtension(Options.unit));
    assertEquals(45.0, minTargetSoc.getOptions().getExtension(Options.defaultValue));
  }

  /** In every outer class: each custom option is read as its extension, and each extension is bound to its own entry. */
  @Test
  void everyOptionOfEveryFileIsKnown() throws Exception {
    // The code-source location of Options is turned into a Path so that Files.walk can list the
    // compiled classes next to it.
    Path root = Paths.get(Options.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<String> faults = new ArrayList<>();
    int files = 0;
    try (Stream<Path> all = Files.walk(root)) {
      // The cast turns the stream's iterator method into an Iterable so a for-each loop can walk
      // it. Nested classes are kept as well, because they are also .class files.
      for (Path p : (Iterable<Path>) all.filter(f -> f.toString().endsWith(".class"))::iterator) {
        // The relative path becomes a class name, for example com/syratix/Options.class becomes
        // com.syratix.Options.
        Class<?> c = Class.forName(root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", ""));
        Method get;
        try {
          // getDeclaredMethod looks only at c itself, so an inherited getDescriptor does not
          // count. Classes without their own getDescriptor are skipped.
          get = c.getDeclaredMethod("getDescriptor");
        } catch (NoSuchMethodException e) {
          continue;
        }
        // Message classes also declare getDescriptor but return a Descriptor, so only classes
        // returning a FileDescriptor are counted as outer classes.
        if (get.getReturnType() != FileDescriptor.class) continue;
        files++;
        // getDescriptor is static, so it is invoked with a null receiver.
        FileDescriptor file = (FileDescriptor) get.invoke(null);
        for (java.lang.reflect.Field f : c.getFields()) {
          if (Extension.class.isAssignableFrom(f.getType()) && Modifier.isStatic(f.getModifiers())) {
            // Underscores are dropped and the comparison ignores case. For example,
            // geofence_default_radius becomes geofencedefaultradius, which matches the Java field
            // geofenceDefaultRadius.
            String name = ((Extension<?, ?>) f.get(null)).getDescriptor().getName().replace("_", "");
            if (!name.equalsIgnoreCase(f.getName())) faults.add(c.getName() + "." + f.getName() + " is bound to " + name);
          }
        }
        // File-level options are reported under the file's name.
        check(file.getName(), file.getOptions(), faults);
        for (Descriptor m : file.getMessageTypes()) check(m, faults);
        for (EnumDescriptor e : file.getEnumTypes()) check(e, faults);
        for (FieldDescriptor x : file.getExtensions()) check(x.getFullName(), x.getOptions(), faults);
        for (ServiceDescriptor s : file.getServices()) {
          check(s.getFullName(), s.getOptions(), faults);
          s.getMethods().forEach(m -> check(m.getFullName(), m.getOptions(), faults));
        }
      }
    }
    // The lower bound makes a walk that finds few or no outer classes fail, instead of passing
    // with an empty fault list.
    assertTrue(files >= 60, "outer classes found: " + files);
    // Comparing with an empty list prints every collected fault in the failure message.
    assertEquals(List.of(), faults);
  }

  /**
   * Recurses through nested message types, so fields, enums and enum values at any depth are
   * checked.
   */
  static void check(Descriptor m, List<String> faults) {
    check(m.getFullName(), m.getOptions(), faults);
    m.getFields().forEach(f -> check(f.getFullName(), f.getOptions(), faults));
    m.getNestedTypes().forEach(n -> check(n, faults));
    m.getEnumTypes().forEach(e -> check(e, faults));
  }

  static void check(EnumDescriptor e, List<String> faults) {
    check(e.getFullName(), e.getOptions(), faults);
    e.getValues().forEach(v -> check(v.getFullName(), v.getOptions(), faults));
  }

  /**
   * An option whose extension was not known when the descriptor was built stays in the unknown
   * fields, where getExtension cannot see it. The key set lists the field numbers of those unread
   * options.
   */
  static void check(String where, Message options, List<String> faults) {
    if (!options.getUnknownFields().asMap().isEmpty()) faults.add(where + " has unread options " + options.getUnknownFields().asMap().keySet());
  }
}
