/*
 * Boots the pipeline as a Spring Boot application built on the platform's own spring Starter. The
 * static main first fills the platform SerializerRegistry with one registration per serializer
 * class in iip.serializers, then hands off to the inherited two-argument main with this class and
 * the command-line arguments. Registration therefore always finishes before the Spring context
 * starts. While running, the class supplies a SerializerMessageConverter as the MessageConverter
 * bean. Its createServices override builds no services from the YAML artifact. Component scanning,
 * set on the class, covers iip.nodes and the platform's environment and transport spring packages,
 * so beans there are picked up alongside the converter bean.
 */
package iip;

import de.iip_ecosphere.platform.services.environment.Service;
import de.iip_ecosphere.platform.services.environment.YamlArtifact;
import de.iip_ecosphere.platform.transport.spring.SerializerMessageConverter;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.core.env.Environment;
import org.springframework.messaging.converter.MessageConverter;

/**
 * Main class. Starts the whole application as Spring Boot/ Spring Cloud stream application.
 */
@SpringBootApplication
@ComponentScan({ "iip.nodes", "de.iip_ecosphere.platform.services.environment.spring",
        "de.iip_ecosphere.platform.transport.spring" })
public class Starter extends de.iip_ecosphere.platform.services.environment.spring.Starter {
    
    // Spring calls this constructor when it builds the Starter bean and injects the application's
    // Environment. That gives the platform base class access to configuration properties without
    // this subclass reading them itself. Being the only constructor, it fixes how the bean must be
    // created: any new constructor argument has to be a bean or a value Spring can resolve, or
    // context startup fails.
    @Autowired
    public Starter(Environment environment) {
        // The injected Environment goes unchanged to the platform Starter constructor. This class
        // keeps no field of its own for it, so anything that needs the environment later reads it
        // through the base class.
        super(environment);
    }
    
    // Returns null for every artifact, whatever the YamlArtifact holds. The parameter is not read,
    // so changes to the YAML content have no effect through this override. Whatever the platform
    // base class does with the returned value is decided there, not here.
    @Override
    protected List<Service> createServices(YamlArtifact artifact) {
        // The result is the literal null, not an empty list. A caller that iterates over the
        // result without a null check would need an empty list instead, so keep that in mind when
        // this method is filled in.
        return null;
    }

    /**
     * A custom message converter for this pipeline that handles serializable classes.
     * 
     * @return a Spring message converter for spring cloud streams
     */
    @Bean
    public MessageConverter customMessageConverter() {
        // A new SerializerMessageConverter is created here with no arguments. As an @Bean method
        // in a @SpringBootApplication class, it runs under Spring's default singleton scope, so
        // the context holds one converter instance that is shared by every stream binding using
        // it. The converter looks up serializers through the static registration filled in by
        // registerSerializers. Those registrations are made in main before the context, and so
        // this bean, exists.
        return new SerializerMessageConverter();
    }

    /**
     * Registers all serializers for the type adapters.
     */
    public static void registerSerializers() {
        // Every line of this method makes one static call to SerializerRegistry.registerSerializer
        // with a serializer class literal, written with the registry's fully qualified name. No
        // instance is created here and no result is checked; the registry itself decides how each
        // class is stored. This first group registers the serializers for the Ava and Mip MQTT
        // input and output types. Each type has an ...ImplSerializer registration right next to
        // its plain ...Serializer registration. Adding a new transported type means adding its
        // serializer line(s) here, or the registry will not know it.
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.AvaMqttOutputImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.AvaMqttOutputSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.MipMqttInputImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.MipMqttInputSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.MipMqttOutputImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.MipMqttOutputSerializer.class);
        // The serializers for the Opc base types start here: BaseAnalogTypeType,
        // BaseDataVariableTypeType, BaseObjectType, FolderType and GuidType. As above, each one
        // appears as an Impl/plain pair. The listing runs in alphabetical order by class name,
        // which makes it easy to check a new entry against the generated serializer package.
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcBaseAnalogTypeTypeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcBaseAnalogTypeTypeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcBaseDataVariableTypeTypeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcBaseDataVariableTypeTypeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcBaseObjectTypeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcBaseObjectTypeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcFolderTypeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcFolderTypeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcGuidTypeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcGuidTypeSerializer.class);
        // OpcIn and OpcOut (registered further down) are the top-level input and output
        // serializers for the Opc side. Both their Impl and plain variants are listed, like the
        // nested types around them.
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcInImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcInSerializer.class);
        // This block covers the OpcIWwBaseStateType family: the type itself plus its Flags,
        // Overview and Values parts. Every part has both an Impl and a plain serializer
        // registered. Removing one half of a pair leaves only the other variant known to the
        // registry.
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwBaseStateTypeFlagsImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwBaseStateTypeFlagsSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwBaseStateTypeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwBaseStateTypeOverviewImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwBaseStateTypeOverviewSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwBaseStateTypeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwBaseStateTypeValuesImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwBaseStateTypeValuesSerializer.class);
        // Registrations for OpcIWwEventMessageType and its nested parts follow: Arguments,
        // EventCategory, Group, LocalizedMessages, MessageId, MessageName and PathParts. The
        // type's own ImplSerializer sits among its parts because of alphabetical ordering, while
        // its plain serializer closes the block.
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwEventMessageTypeArgumentsImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwEventMessageTypeArgumentsSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwEventMessageTypeEventCategoryImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwEventMessageTypeEventCategorySerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwEventMessageTypeGroupImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwEventMessageTypeGroupSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwEventMessageTypeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwEventMessageTypeLocalizedMessagesImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwEventMessageTypeLocalizedMessagesSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwEventMessageTypeMessageIdImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwEventMessageTypeMessageIdSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwEventMessageTypeMessageNameImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwEventMessageTypeMessageNameSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwEventMessageTypePathPartsImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwEventMessageTypePathPartsSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwEventMessageTypeSerializer.class);
        // The OpcIWwStateType family begins here, with the nested Machine part and its Flags,
        // Overview and Values, each as an Impl/plain pair. The top-level OpcIWwStateTypeSerializer
        // comes after the Machine entries, again because of alphabetical ordering rather than any
        // dependency visible here.
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwStateTypeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwStateTypeMachineFlagsImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwStateTypeMachineFlagsSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwStateTypeMachineImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwStateTypeMachineOverviewImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwStateTypeMachineOverviewSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwStateTypeMachineSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwStateTypeMachineValuesImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwStateTypeMachineValuesSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwStateTypeSerializer.class);
        // These are the SubUnits parts of OpcIWwStateType, nested down to SubUnit and its Flags,
        // Overview and Values, one Impl and one plain serializer per level. The naming mirrors the
        // nesting: each extra name segment is one level deeper in the structure.
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwStateTypeSubUnitsImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwStateTypeSubUnitsSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwStateTypeSubUnitsSubUnitFlagsImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwStateTypeSubUnitsSubUnitFlagsSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwStateTypeSubUnitsSubUnitImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwStateTypeSubUnitsSubUnitOverviewImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwStateTypeSubUnitsSubUnitOverviewSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwStateTypeSubUnitsSubUnitSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwStateTypeSubUnitsSubUnitValuesImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwStateTypeSubUnitsSubUnitValuesSerializer.class);
        // OpcIWwSubUnitsType and its SubUnit parts (Flags, Overview, Values) are registered on
        // their own here, separate from the SubUnits nested under OpcIWwStateType above. They have
        // distinct class names, so both sets are needed.
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwSubUnitsTypeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwSubUnitsTypeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwSubUnitsTypeSubUnitFlagsImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwSubUnitsTypeSubUnitFlagsSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwSubUnitsTypeSubUnitImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwSubUnitsTypeSubUnitOverviewImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwSubUnitsTypeSubUnitOverviewSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwSubUnitsTypeSubUnitSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwSubUnitsTypeSubUnitValuesImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwSubUnitsTypeSubUnitValuesSerializer.class);
        // The long run of OpcIWwUnitFlagsType registrations starts here, one Impl/plain pair per
        // flag member, from AirPresent through WorkpiecePresent. The OpcIWwUnitFlagsType Impl and
        // plain serializers for the container type itself sit in alphabetical position within this
        // run.
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeAirPresentImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeAirPresentSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeAlarmImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeAlarmSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeCalibratedImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeCalibratedSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeDustChipSuctionImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeDustChipSuctionSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeEmergencyImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeEmergencySerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeEnergySavingImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeEnergySavingSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeErrorImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeErrorSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeExternalEmergencyImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeExternalEmergencySerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeFeedRunsImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeFeedRunsSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeHoldImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeHoldSerializer.class);
        // The ImplSerializer for the OpcIWwUnitFlagsType container type sits between the Hold and
        // LoadingEnabled member pairs. Its plain counterpart is registered after the Safety pair.
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeLoadingEnabledImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeLoadingEnabledSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeMachineInitializedImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeMachineInitializedSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeMachineOnImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeMachineOnSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeMaintenanceRequiredImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeMaintenanceRequiredSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeManualActivityRequiredImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeManualActivityRequiredSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeMovingImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeMovingSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypePowerPresentImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypePowerPresentSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeRecipeInHoldImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeRecipeInHoldSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeRecipeInRunImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeRecipeInRunSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeRecipeInSetupImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeRecipeInSetupSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeRemoteImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeRemoteSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeSafetyImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeSafetySerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeWaitLoadImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeWaitLoadSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeWaitUnloadImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeWaitUnloadSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeWarningImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeWarningSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeWorkpiecePresentImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitFlagsTypeWorkpiecePresentSerializer.class);
        // These are the OpcIWwUnitOverviewType serializers: CurrentMode, CurrentState and the
        // overview type itself, each as an Impl/plain pair.
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitOverviewTypeCurrentModeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitOverviewTypeCurrentModeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitOverviewTypeCurrentStateImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitOverviewTypeCurrentStateSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitOverviewTypeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitOverviewTypeSerializer.class);
        // The OpcIWwUnitValuesType members start here with the Absolute... values, covering error,
        // machine-off and machine-on times, length, pieces in and out, power-present, production
        // and related wait times, ready and standby times, run counts (aborted, good and total)
        // and working time. Each has an Impl and a plain serializer.
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsoluteErrorTimeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsoluteErrorTimeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsoluteLengthImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsoluteLengthSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsoluteMachineOffTimeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsoluteMachineOffTimeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsoluteMachineOnTimeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsoluteMachineOnTimeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsolutePiecesInImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsolutePiecesInSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsolutePiecesOutImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsolutePiecesOutSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsolutePowerPresentTimeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsolutePowerPresentTimeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsoluteProductionTimeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsoluteProductionTimeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsoluteProductionWaitWorkpieceTimeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsoluteProductionWaitWorkpieceTimeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsoluteProductionWithoutWorkpieceTimeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsoluteProductionWithoutWorkpieceTimeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsoluteReadyTimeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsoluteReadyTimeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsoluteRunsAbortedImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsoluteRunsAbortedSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsoluteRunsGoodImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsoluteRunsGoodSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsoluteRunsTotalImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsoluteRunsTotalSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsoluteStandbyTimeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsoluteStandbyTimeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsoluteWorkingTimeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAbsoluteWorkingTimeSerializer.class);
        // ActualCycle, AxisOverride and FeedSpeed come between the Absolute and Relative groups of
        // OpcIWwUnitValuesType because of alphabetical ordering. The container's ImplSerializer
        // follows FeedSpeed.
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeActualCycleImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeActualCycleSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAxisOverrideImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeAxisOverrideSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeFeedSpeedImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeFeedSpeedSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeImplSerializer.class);
        // The Relative... members of OpcIWwUnitValuesType mirror most of the Absolute list above,
        // with one Impl/plain pair each. OpcIWwUnitValuesTypeSerializer and the SpindleOverride
        // pair finish the family.
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativeErrorTimeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativeErrorTimeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativeLengthImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativeLengthSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativeMachineOnTimeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativeMachineOnTimeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativePiecesInImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativePiecesInSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativePiecesOutImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativePiecesOutSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativePowerPresentTimeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativePowerPresentTimeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativeProductionTimeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativeProductionTimeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTimeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTimeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativeReadyTimeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativeReadyTimeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativeRunsAbortedImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativeRunsAbortedSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativeRunsGoodImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativeRunsGoodSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativeRunsTotalImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativeRunsTotalSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativeStandbyTimeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativeStandbyTimeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativeWorkingTimeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeRelativeWorkingTimeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeSpindleOverrideImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcIWwUnitValuesTypeSpindleOverrideSerializer.class);
        // The next entries are shared Opc helper types: LocalizedTextType,
        // MachineIdentificationType, NumberType, OpcOut, PropertyTypeType and UIElementTypeType,
        // each as an Impl/plain pair.
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcLocalizedTextTypeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcLocalizedTextTypeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcMachineIdentificationTypeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcMachineIdentificationTypeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcNumberTypeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcNumberTypeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcOutImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcOutSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcPropertyTypeTypeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcPropertyTypeTypeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcUIElementTypeTypeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcUIElementTypeTypeSerializer.class);
        // These register OpcWwBaseEventType and its parts (Arguments, EventCategory, Group,
        // LocalizedMessages, MessageId, MessageName, PathParts). The set matches the part names
        // used by OpcIWwEventMessageType above, but under separate class names, so both sets have
        // to be registered.
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwBaseEventTypeArgumentsImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwBaseEventTypeArgumentsSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwBaseEventTypeEventCategoryImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwBaseEventTypeEventCategorySerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwBaseEventTypeGroupImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwBaseEventTypeGroupSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwBaseEventTypeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwBaseEventTypeLocalizedMessagesImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwBaseEventTypeLocalizedMessagesSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwBaseEventTypeMessageIdImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwBaseEventTypeMessageIdSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwBaseEventTypeMessageNameImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwBaseEventTypeMessageNameSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwBaseEventTypePathPartsImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwBaseEventTypePathPartsSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwBaseEventTypeSerializer.class);
        // These are the OpcWwEventsDispatcherType serializers, followed by OpcWwMachineType and
        // its Events, Identification and ManufacturerSpecific parts. The machine type's own
        // ImplSerializer and plain serializer appear in alphabetical position among its parts.
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwEventsDispatcherTypeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwEventsDispatcherTypeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeEventsImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeEventsSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeIdentificationImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeIdentificationSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeManufacturerSpecificImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeManufacturerSpecificSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeSerializer.class);
        // The OpcWwMachineTypeState branch starts here, with its Machine part and that part's
        // Flags, Overview and Values. This repeats the layout of the OpcIWwStateType block under
        // OpcWwMachineType-prefixed class names.
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeStateImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeStateMachineFlagsImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeStateMachineFlagsSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeStateMachineImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeStateMachineOverviewImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeStateMachineOverviewSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeStateMachineSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeStateMachineValuesImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeStateMachineValuesSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeStateSerializer.class);
        // This block holds the SubUnits of OpcWwMachineTypeState, down to SubUnit with its Flags,
        // Overview and Values. It uses the same Impl/plain pairing as every other nested level in
        // this method.
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeStateSubUnitsImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeStateSubUnitsSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeStateSubUnitsSubUnitFlagsImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeStateSubUnitsSubUnitFlagsSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeStateSubUnitsSubUnitImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeStateSubUnitsSubUnitOverviewImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeStateSubUnitsSubUnitOverviewSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeStateSubUnitsSubUnitSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeStateSubUnitsSubUnitValuesImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMachineTypeStateSubUnitsSubUnitValuesSerializer.class);
        // The last group covers the message-argument data types, OpcWwMessageArgumentDataTypeType
        // and OpcWwMessageArgumentValueDataTypeType. After this call the method returns, and every
        // class listed in the method has been handed to the registry.
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMessageArgumentDataTypeTypeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMessageArgumentDataTypeTypeSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMessageArgumentValueDataTypeTypeImplSerializer.class);
        de.iip_ecosphere.platform.transport.serialization.SerializerRegistry.registerSerializer(iip.serializers.OpcWwMessageArgumentValueDataTypeTypeSerializer.class);
    }

    /**
     * Main operation.
     * 
     * @param args command line arguments
     */
    public static void main(String[] args) {
        // Filling the registry comes first on purpose. The static registry is then complete before
        // the Spring context is created, so the message converter bean and any scanned component
        // can rely on these serializers from their first message. Moving this call after the
        // launch would open a window in which those lookups run against an incomplete registry.
        registerSerializers();
        // This resolves to the inherited static two-argument main(Class, String[]) of the platform
        // Starter, not to this one-argument method, so it is an overload call, not recursion.
        // Passing Starter.class makes this subclass, with its annotations and component scan, the
        // application class that gets launched. The arguments are passed on unchanged.
        main(Starter.class, args);
    }

}
