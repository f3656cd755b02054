/*
 * Checks each listed enum by reflection. For every constant, the @XmlEnumValue on its field must
 * map back to that constant through fromValue and come out again from value(). Then three other
 * inputs must be refused.
 */
package epp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.annotation.XmlEnumValue;

import org.junit.jupiter.api.Test;

/** The rule every enum rests on: fromValue answers the constant of each schema value and refuses any other. */
class EnumTest {

    /**
     * An enum added here must have public fromValue(String) and value() methods, or getMethod
     * throws and the test fails.
     */
    private static final List<Class<? extends Enum<?>>> ENUMS = List.of(
            ietf.params.xml.ns.epp_1.PollOpType.class,
            ietf.params.xml.ns.epp_1.TransferOpType.class,
            cz.selteza.xml.epp.contact_1.StatusValueType.class,
            cz.selteza.xml.epp.contact_1.IdentTypeT.class,
            cz.selteza.xml.epp.domain_1.StatusValueType.class,
            cz.selteza.xml.epp.domain_1.PUnitType.class,
            cz.selteza.xml.epp.nsset_1.StatusValueType.class,
            cz.selteza.xml.epp.keyset_1.StatusValueType.class);

    @Test
    void fromValueAnswersEverySchemaValueAndRefusesOthers() throws Exception {
        for (Class<? extends Enum<?>> type : ENUMS) {
            Method fromValue = type.getMethod("fromValue", String.class);
            for (Enum<?> constant : type.getEnumConstants()) {
                // Enum constants are public fields named after the constant, so their
                // @XmlEnumValue can be read by that name.
                String schemaValue = type.getField(constant.name()).getAnnotation(XmlEnumValue.class).value();
                assertEquals(constant, fromValue.invoke(null, schemaValue), type.getName());
                assertEquals(schemaValue, type.getMethod("value").invoke(constant), type.getName());
            }
            // "OK" tests that case matters, since schema values such as "ok" are lower-case; null
            // must be refused too.
            for (String other : new String[] {"unknown", "OK", null}) {
                InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                        () -> fromValue.invoke(null, other), type.getName());
                // Reflection wraps whatever fromValue throws, so the cause is checked, and it must
                // be exactly IllegalArgumentException, not a subclass.
                assertEquals(IllegalArgumentException.class, thrown.getCause().getClass(), type.getName());
            }
        }
    }
}
