/*
 * Fixes GenericJsonSerializer to OpcIWwUnitFlagsTypeWarningImpl; it adds no members, so all
 * behaviour is inherited.
 */
package iip.serializers;

public class OpcIWwUnitFlagsTypeWarningImplSerializer
        extends de.iip_ecosphere.platform.transport.serialization.GenericJsonSerializer<iip.datatypes.OpcIWwUnitFlagsTypeWarningImpl> {
}
