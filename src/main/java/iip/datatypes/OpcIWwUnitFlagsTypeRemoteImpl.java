/*
 * Empty class implementing OpcIWwUnitFlagsTypeRemote; Jackson instantiates it and it holds no
 * state.
 */
package iip.datatypes;

public class OpcIWwUnitFlagsTypeRemoteImpl implements OpcIWwUnitFlagsTypeRemote {
}
