/*
 * Registers the geometry of every entity model on the client so renderers can later bake it into
 * model parts. The loader fires the layer-definition event once during client startup, before
 * entity renderers are built, and the handler maps each model's static LAYER_LOCATION key to that
 * model's createBodyLayer factory. The only shared state is those static keys. Renderer code bakes
 * the same key to get its model part. Adding a model means adding both its import and one
 * registration line here.
 */
package net.mcreator.creaturesdominion.init;

import net.mcreator.creaturesdominion.client.model.Modelanchiornis;
import net.mcreator.creaturesdominion.client.model.Modelbarramundi;
import net.mcreator.creaturesdominion.client.model.Modelblueshark;
import net.mcreator.creaturesdominion.client.model.Modelboar;
import net.mcreator.creaturesdominion.client.model.Modelbroomistega;
import net.mcreator.creaturesdominion.client.model.Modelbulletant;
import net.mcreator.creaturesdominion.client.model.Modelbushviper;
import net.mcreator.creaturesdominion.client.model.Modelcapybara;
import net.mcreator.creaturesdominion.client.model.Modelceratessnake;
import net.mcreator.creaturesdominion.client.model.Modelcompy;
import net.mcreator.creaturesdominion.client.model.Modelcrow;
import net.mcreator.creaturesdominion.client.model.Modelcurlew;
import net.mcreator.creaturesdominion.client.model.Modeldingo;
import net.mcreator.creaturesdominion.client.model.Modeldiprotodon;
import net.mcreator.creaturesdominion.client.model.Modeldirewolf;
import net.mcreator.creaturesdominion.client.model.Modeldodo;
import net.mcreator.creaturesdominion.client.model.Modelenchodus;
import net.mcreator.creaturesdominion.client.model.Modeleurhinosaurus;
import net.mcreator.creaturesdominion.client.model.Modelferalcat;
import net.mcreator.creaturesdominion.client.model.Modelfirefly;
import net.mcreator.creaturesdominion.client.model.Modelfurhood;
import net.mcreator.creaturesdominion.client.model.Modelgallimimus;
import net.mcreator.creaturesdominion.client.model.Modelgastornis;
import net.mcreator.creaturesdominion.client.model.Modelgecko;
import net.mcreator.creaturesdominion.client.model.Modelhyena;
import net.mcreator.creaturesdominion.client.model.Modeliguana;
import net.mcreator.creaturesdominion.client.model.Modeliguanodone;
import net.mcreator.creaturesdominion.client.model.Modeljaguar;
import net.mcreator.creaturesdominion.client.model.Modelkangaroo;
import net.mcreator.creaturesdominion.client.model.Modelkoala;
import net.mcreator.creaturesdominion.client.model.Modelkomododragon;
import net.mcreator.creaturesdominion.client.model.Modelkookaburra;
import net.mcreator.creaturesdominion.client.model.Modelladybug;
import net.mcreator.creaturesdominion.client.model.Modelleatherbackseaturtle;
import net.mcreator.creaturesdominion.client.model.Modellesothosaurus;
import net.mcreator.creaturesdominion.client.model.Modellion;
import net.mcreator.creaturesdominion.client.model.Modelmoonjellyfish;
import net.mcreator.creaturesdominion.client.model.Modelnarwhalee;
import net.mcreator.creaturesdominion.client.model.Modelornitholestes;
import net.mcreator.creaturesdominion.client.model.Modelplatypus;
import net.mcreator.creaturesdominion.client.model.Modelpoisondartfrog;
import net.mcreator.creaturesdominion.client.model.Modelpossum;
import net.mcreator.creaturesdominion.client.model.Modelpuffin;
import net.mcreator.creaturesdominion.client.model.Modelrat;
import net.mcreator.creaturesdominion.client.model.Modelsabertooth;
import net.mcreator.creaturesdominion.client.model.Modelsnake;
import net.mcreator.creaturesdominion.client.model.Modelspearthrow;
import net.mcreator.creaturesdominion.client.model.Modelstag;
import net.mcreator.creaturesdominion.client.model.Modelstarfish;
import net.mcreator.creaturesdominion.client.model.Modelstegosaurus;
import net.mcreator.creaturesdominion.client.model.Modelthylacine;
import net.mcreator.creaturesdominion.client.model.Modeltiger;
import net.mcreator.creaturesdominion.client.model.Modeltrex;
import net.mcreator.creaturesdominion.client.model.Modeltribalbonnetwhite;
import net.mcreator.creaturesdominion.client.model.Modeltuna;
import net.mcreator.creaturesdominion.client.model.Modelvelociraptor;
import net.mcreator.creaturesdominion.client.model.Modelwoolycow;
import net.mcreator.creaturesdominion.client.model.Modelyutyrannus;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits the subscription to the physical client, so a dedicated server never loads
 * these model classes or the client-only event type.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CreaturesdominionModModels {
	/**
	 * The handler is static because the annotation-based subscriber registers the class itself,
	 * not an instance. The event type decides which bus delivers it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is passed as a Supplier of LayerDefinition and is not invoked
		// here. createBodyLayer runs later, when the game bakes layers, so a broken cube or
		// texture size in a model surfaces at bake time rather than at this call.
		event.registerLayerDefinition(Modelgastornis.LAYER_LOCATION, Modelgastornis::createBodyLayer);
		event.registerLayerDefinition(Modelceratessnake.LAYER_LOCATION, Modelceratessnake::createBodyLayer);
		event.registerLayerDefinition(Modelthylacine.LAYER_LOCATION, Modelthylacine::createBodyLayer);
		event.registerLayerDefinition(Modelwoolycow.LAYER_LOCATION, Modelwoolycow::createBodyLayer);
		event.registerLayerDefinition(Modelcrow.LAYER_LOCATION, Modelcrow::createBodyLayer);
		event.registerLayerDefinition(Modeltuna.LAYER_LOCATION, Modeltuna::createBodyLayer);
		event.registerLayerDefinition(Modelstarfish.LAYER_LOCATION, Modelstarfish::createBodyLayer);
		event.registerLayerDefinition(Modeltiger.LAYER_LOCATION, Modeltiger::createBodyLayer);
		event.registerLayerDefinition(Modelkomododragon.LAYER_LOCATION, Modelkomododragon::createBodyLayer);
		event.registerLayerDefinition(Modelstag.LAYER_LOCATION, Modelstag::createBodyLayer);
		// Each model class must expose a static LAYER_LOCATION and a static no-argument
		// createBodyLayer whose return type fits that supplier, or this line will not compile.
		event.registerLayerDefinition(Modeltrex.LAYER_LOCATION, Modeltrex::createBodyLayer);
		event.registerLayerDefinition(Modelbarramundi.LAYER_LOCATION, Modelbarramundi::createBodyLayer);
		event.registerLayerDefinition(Modelgallimimus.LAYER_LOCATION, Modelgallimimus::createBodyLayer);
		event.registerLayerDefinition(Modelbroomistega.LAYER_LOCATION, Modelbroomistega::createBodyLayer);
		event.registerLayerDefinition(Modeldiprotodon.LAYER_LOCATION, Modeldiprotodon::createBodyLayer);
		event.registerLayerDefinition(Modelsabertooth.LAYER_LOCATION, Modelsabertooth::createBodyLayer);
		event.registerLayerDefinition(Modelbushviper.LAYER_LOCATION, Modelbushviper::createBodyLayer);
		event.registerLayerDefinition(Modelcompy.LAYER_LOCATION, Modelcompy::createBodyLayer);
		// The lines do not depend on each other, so their order only matters for reading. Every
		// one of the 58 imported model classes appears exactly once, so the import list doubles as
		// a checklist when adding or removing a model.
		event.registerLayerDefinition(Modelbulletant.LAYER_LOCATION, Modelbulletant::createBodyLayer);
		event.registerLayerDefinition(Modeliguana.LAYER_LOCATION, Modeliguana::createBodyLayer);
		event.registerLayerDefinition(Modeldirewolf.LAYER_LOCATION, Modeldirewolf::createBodyLayer);
		event.registerLayerDefinition(Modeliguanodone.LAYER_LOCATION, Modeliguanodone::createBodyLayer);
		event.registerLayerDefinition(Modelkoala.LAYER_LOCATION, Modelkoala::createBodyLayer);
		event.registerLayerDefinition(Modelstegosaurus.LAYER_LOCATION, Modelstegosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelladybug.LAYER_LOCATION, Modelladybug::createBodyLayer);
		event.registerLayerDefinition(Modelenchodus.LAYER_LOCATION, Modelenchodus::createBodyLayer);
		event.registerLayerDefinition(Modelhyena.LAYER_LOCATION, Modelhyena::createBodyLayer);
		event.registerLayerDefinition(Modeljaguar.LAYER_LOCATION, Modeljaguar::createBodyLayer);
		event.registerLayerDefinition(Modelornitholestes.LAYER_LOCATION, Modelornitholestes::createBodyLayer);
		// A location acts as a map key, so two models must never share one LAYER_LOCATION. If they
		// did, one registration would be lost or rejected and a renderer would get the wrong
		// geometry.
		event.registerLayerDefinition(Modelanchiornis.LAYER_LOCATION, Modelanchiornis::createBodyLayer);
		event.registerLayerDefinition(Modelblueshark.LAYER_LOCATION, Modelblueshark::createBodyLayer);
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
		event.registerLayerDefinition(Modelferalcat.LAYER_LOCATION, Modelferalcat::createBodyLayer);
		event.registerLayerDefinition(Modelkookaburra.LAYER_LOCATION, Modelkookaburra::createBodyLayer);
		event.registerLayerDefinition(Modeldodo.LAYER_LOCATION, Modeldodo::createBodyLayer);
		// Dropping a line here does not fail at startup. The failure appears only when a renderer
		// bakes that unregistered location, and vanilla's layer lookup then throws for the missing
		// model.
		event.registerLayerDefinition(Modelleatherbackseaturtle.LAYER_LOCATION, Modelleatherbackseaturtle::createBodyLayer);
		event.registerLayerDefinition(Modeldingo.LAYER_LOCATION, Modeldingo::createBodyLayer);
		event.registerLayerDefinition(Modelcurlew.LAYER_LOCATION, Modelcurlew::createBodyLayer);
		event.registerLayerDefinition(Modelfurhood.LAYER_LOCATION, Modelfurhood::createBodyLayer);
		event.registerLayerDefinition(Modelcapybara.LAYER_LOCATION, Modelcapybara::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(Modelsnake.LAYER_LOCATION, Modelsnake::createBodyLayer);
		event.registerLayerDefinition(Modelkangaroo.LAYER_LOCATION, Modelkangaroo::createBodyLayer);
		event.registerLayerDefinition(Modelmoonjellyfish.LAYER_LOCATION, Modelmoonjellyfish::createBodyLayer);
		event.registerLayerDefinition(Modellion.LAYER_LOCATION, Modellion::createBodyLayer);
		// Any class with a baked layer goes through this same handler, whatever kind of entity
		// renders it, because layer registration happens only in this event.
		event.registerLayerDefinition(Modelspearthrow.LAYER_LOCATION, Modelspearthrow::createBodyLayer);
		event.registerLayerDefinition(Modelpoisondartfrog.LAYER_LOCATION, Modelpoisondartfrog::createBodyLayer);
		event.registerLayerDefinition(Modelplatypus.LAYER_LOCATION, Modelplatypus::createBodyLayer);
		event.registerLayerDefinition(Modelyutyrannus.LAYER_LOCATION, Modelyutyrannus::createBodyLayer);
		event.registerLayerDefinition(Modellesothosaurus.LAYER_LOCATION, Modellesothosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelpossum.LAYER_LOCATION, Modelpossum::createBodyLayer);
		// Renaming a model's LAYER_LOCATION needs no change here, since the field is read by
		// reference. Only a renamed class or factory method needs this line updated.
		event.registerLayerDefinition(Modeltribalbonnetwhite.LAYER_LOCATION, Modeltribalbonnetwhite::createBodyLayer);
		event.registerLayerDefinition(Modelpuffin.LAYER_LOCATION, Modelpuffin::createBodyLayer);
		event.registerLayerDefinition(Modelvelociraptor.LAYER_LOCATION, Modelvelociraptor::createBodyLayer);
		event.registerLayerDefinition(Modelboar.LAYER_LOCATION, Modelboar::createBodyLayer);
		event.registerLayerDefinition(Modelnarwhalee.LAYER_LOCATION, Modelnarwhalee::createBodyLayer);
		event.registerLayerDefinition(Modeleurhinosaurus.LAYER_LOCATION, Modeleurhinosaurus::createBodyLayer);
		// After the handler returns, all layer definitions are collected, and no later
		// registration through this event is possible during the session.
		event.registerLayerDefinition(Modelgecko.LAYER_LOCATION, Modelgecko::createBodyLayer);
	}
}
