/*
 * Calls touch() on a long, fixed list of singleton and companion objects spread over many
 * packages, one after another, and hands each return value straight to
 * VestAnchorRegistry.register. The list is grouped by package, and the packages follow each other
 * in alphabetical order. Within a package, the companion entry, where there is one, comes after
 * the INSTANCE entries. The class keeps no state of its own; the only shared state is whatever the
 * registry holds, and each call to touch() runs through the whole list again.
 */
package com.xitong.xtapp;

import io.hashing.telemetry.edge.VestAnchorRegistry;

/**
 * Runs every anchor entry point, each singleton's touch() and each key's companion touch(), and
 * folds each result into VestAnchorRegistry.
 */
public final class VestAnchorRuntime {
    /**
     * The private constructor leaves this field as the only instance.
     */
    public static final VestAnchorRuntime INSTANCE = new VestAnchorRuntime();

    private VestAnchorRuntime() {
    }

    /**
     * The calls run strictly in the written order, and each touch() is evaluated before its
     * register call receives the value. If any of them throws, the exception leaves this method,
     * every later entry goes unregistered, and those already passed to register stay registered.
     */
    public final void touch() {
        // The registry is read once into a local, so every result goes to the object held in the
        // field at that moment.
        VestAnchorRegistry registry = VestAnchorRegistry.INSTANCE;
        // Each class is written fully qualified because simple names such as ModelInfo,
        // NameMapper, TypeRegistry and SaltedKey repeat across packages, and one file can import
        // only one class for each simple name.
        registry.register(app.probe.bridge.node.ClassRefRegistry.INSTANCE.touch());
        registry.register(app.probe.bridge.node.ClassRefTracker.INSTANCE.touch());
        registry.register(app.probe.bridge.node.DependencyCatalog.INSTANCE.touch());
        registry.register(app.probe.bridge.node.ModelInfo.INSTANCE.touch());
        registry.register(app.probe.bridge.node.NameMapper.INSTANCE.touch());

        registry.register(arch.keyring.vault.dome.AliasTable.INSTANCE.touch());
        registry.register(arch.keyring.vault.dome.ModelSpec.INSTANCE.touch());
        registry.register(arch.keyring.vault.dome.TypeRefCatalog.INSTANCE.touch());
        // Companion.touch() is called on the class's companion object rather than on an INSTANCE
        // singleton. arch.keyring.vault.dome, base.keyring.frame.brick, keep.vault.safe and
        // mint.ledger.coin.cash each have a separate SaltedKey class.
        registry.register(arch.keyring.vault.dome.SaltedKey.Companion.touch());

        registry.register(base.keyring.frame.brick.AnchorChecksum.INSTANCE.touch());
        registry.register(base.keyring.frame.brick.DependencyRegistry.INSTANCE.touch());
        registry.register(base.keyring.frame.brick.SymbolMapper.INSTANCE.touch());
        registry.register(base.keyring.frame.brick.TypeRefRegistry.INSTANCE.touch());
        registry.register(base.keyring.frame.brick.SaltedKey.Companion.touch());

        registry.register(brick.storage.mortar.wall.ModelInfo.INSTANCE.touch());
        registry.register(brick.storage.mortar.wall.NameMapper.INSTANCE.touch());
        registry.register(brick.storage.mortar.wall.TypeRefIndex.INSTANCE.touch());
        registry.register(brick.storage.mortar.wall.TypeRefRegistry.INSTANCE.touch());

        registry.register(cable.plug.port.ModelDescriptor.INSTANCE.touch());
        registry.register(cable.plug.port.ServiceCatalog.INSTANCE.touch());
        registry.register(cable.plug.port.TypeCatalog.INSTANCE.touch());
        registry.register(cable.plug.port.TypeRegistry.INSTANCE.touch());
        registry.register(cable.plug.port.PortKey.Companion.touch());

        registry.register(cast.query.path.ModelInfo.INSTANCE.touch());
        registry.register(cast.query.path.PathMapper.INSTANCE.touch());
        registry.register(cast.query.path.RegistryIndex.INSTANCE.touch());
        registry.register(cast.query.path.RouteTable.INSTANCE.touch());
        registry.register(cast.query.path.PathKey.Companion.touch());

        registry.register(cloud.talrolor.sync.route.ModelDescriptor.INSTANCE.touch());
        registry.register(cloud.talrolor.sync.route.ProviderRegistry.INSTANCE.touch());
        registry.register(cloud.talrolor.sync.route.RouteCatalog.INSTANCE.touch());
        registry.register(cloud.talrolor.sync.route.RouteResolver.INSTANCE.touch());
        registry.register(cloud.talrolor.sync.route.RouteKey.Companion.touch());

        registry.register(core.keymap.guard.rail.AliasRegistry.INSTANCE.touch());
        registry.register(core.keymap.guard.rail.ModelInfo.INSTANCE.touch());
        registry.register(core.keymap.guard.rail.RouteChecker.INSTANCE.touch());
        registry.register(core.keymap.guard.rail.RailToken.Companion.touch());

        registry.register(dash.model.notify.clip.NotifyClipFrame.INSTANCE.touch());
        registry.register(dash.model.notify.clip.NotifyClipLayer.INSTANCE.touch());
        registry.register(dash.model.notify.clip.NotifyClipRegion.INSTANCE.touch());
        registry.register(dash.model.notify.clip.NotifyClipSpan.INSTANCE.touch());
        registry.register(dash.model.notify.clip.ClipToken.Companion.touch());

        registry.register(data.app.metric.roll.NameMapper.INSTANCE.touch());
        registry.register(data.app.metric.roll.RollModel.INSTANCE.touch());
        registry.register(data.app.metric.roll.TypeRefCatalog.INSTANCE.touch());
        registry.register(data.app.metric.roll.TypeRefIndex.INSTANCE.touch());
        registry.register(data.app.metric.roll.RollKey.Companion.touch());

        registry.register(delta.app.gamma.beta.ClassRefTable.INSTANCE.touch());
        registry.register(delta.app.gamma.beta.KeyMapper.INSTANCE.touch());
        registry.register(delta.app.gamma.beta.ProviderList.INSTANCE.touch());
        registry.register(delta.app.gamma.beta.TypeMapRegistry.INSTANCE.touch());
        registry.register(delta.app.gamma.beta.BetaKey.Companion.touch());

        registry.register(dev.app.runtime.policy.DeepTypePolicy.INSTANCE.touch());
        registry.register(dev.app.runtime.policy.KeyMapPolicy.INSTANCE.touch());
        registry.register(dev.app.runtime.policy.ProviderPolicy.INSTANCE.touch());
        registry.register(dev.app.runtime.policy.TypeRefPolicy.INSTANCE.touch());
        registry.register(dev.app.runtime.policy.PolicyKey.Companion.touch());

        registry.register(echo.seed.pulse.ring.DependencyCatalog.INSTANCE.touch());
        registry.register(echo.seed.pulse.ring.NameMapper.INSTANCE.touch());
        registry.register(echo.seed.pulse.ring.TypeReferenceHolder.INSTANCE.touch());
        registry.register(echo.seed.pulse.ring.TypeRegistry.INSTANCE.touch());
        registry.register(echo.seed.pulse.ring.SeedKey.Companion.touch());

        registry.register(edge.asset.wing.FlowRegistry.INSTANCE.touch());
        registry.register(edge.asset.wing.RouteRegistry.INSTANCE.touch());
        registry.register(edge.asset.wing.SinkRegistry.INSTANCE.touch());
        registry.register(edge.asset.wing.TypeResolver.INSTANCE.touch());
        // edge.asset.wing.SeedKey and echo.seed.pulse.ring.SeedKey share a simple name and are
        // told apart only by their package prefix.
        registry.register(edge.asset.wing.SeedKey.Companion.touch());

        registry.register(ember.registry.flame.ash.AshRift.INSTANCE.touch());
        registry.register(ember.registry.flame.ash.AshSpark.INSTANCE.touch());
        registry.register(ember.registry.flame.ash.ModelInfo.INSTANCE.touch());
        registry.register(ember.registry.flame.ash.PortCodeTable.INSTANCE.touch());
        registry.register(ember.registry.flame.ash.TypeRefRegistry.INSTANCE.touch());

        // A_dhk_D, M_dhk_C, R_dhk_A, R_dhk_F and S_dhk_E recur in fast.cache.tier,
        // frost.app.ice.snow, keep.vault.safe, net.almenex.cache and work.state.grid. Each package
        // has its own subset of these names, and each is a separate class.
        registry.register(fast.cache.tier.A_dhk_D.INSTANCE.touch());
        registry.register(fast.cache.tier.DependencyRegistry.INSTANCE.touch());
        registry.register(fast.cache.tier.M_dhk_C.INSTANCE.touch());
        registry.register(fast.cache.tier.R_dhk_A.INSTANCE.touch());
        registry.register(fast.cache.tier.R_dhk_F.INSTANCE.touch());

        registry.register(flow.pathing.route.mark.DependencyGraph.INSTANCE.touch());
        registry.register(flow.pathing.route.mark.ModelMarker.INSTANCE.touch());
        registry.register(flow.pathing.route.mark.RouteTable.INSTANCE.touch());
        registry.register(flow.pathing.route.mark.TypeRefCatalog.INSTANCE.touch());
        registry.register(flow.pathing.route.mark.TypeRefIndex.INSTANCE.touch());

        registry.register(frost.app.ice.snow.A_dhk_D.INSTANCE.touch());
        registry.register(frost.app.ice.snow.M_dhk_C.INSTANCE.touch());
        registry.register(frost.app.ice.snow.R_dhk_F.INSTANCE.touch());
        registry.register(frost.app.ice.snow.S_dhk_E.INSTANCE.touch());

        registry.register(gear.digest.motor.axle.ModelInfo.INSTANCE.touch());
        registry.register(gear.digest.motor.axle.ProviderList.INSTANCE.touch());
        registry.register(gear.digest.motor.axle.TypeMapper.INSTANCE.touch());
        registry.register(gear.digest.motor.axle.TypeRefRegistry.INSTANCE.touch());
        registry.register(gear.digest.motor.axle.SaltedId.Companion.touch());

        registry.register(grain.storage.rice.wheat.AliasResolver.INSTANCE.touch());
        registry.register(grain.storage.rice.wheat.ModelFingerprint.INSTANCE.touch());
        registry.register(grain.storage.rice.wheat.ProviderRegistry.INSTANCE.touch());
        registry.register(grain.storage.rice.wheat.TypeIndex.INSTANCE.touch());

        registry.register(hash.index.slot.DependencyIndex.INSTANCE.touch());
        // ModelFingerprint also appears in grain.storage.rice.wheat and slate.index.shale.rock;
        // the three are separate classes.
        registry.register(hash.index.slot.ModelFingerprint.INSTANCE.touch());
        registry.register(hash.index.slot.SlotResolver.INSTANCE.touch());
        registry.register(hash.index.slot.TypeRegistry.INSTANCE.touch());

        registry.register(hinge.token.latch.lock.ModelInfo.INSTANCE.touch());
        registry.register(hinge.token.latch.lock.NameMapper.INSTANCE.touch());
        registry.register(hinge.token.latch.lock.TypeRefCatalog.INSTANCE.touch());
        registry.register(hinge.token.latch.lock.TypeRefIndex.INSTANCE.touch());

        registry.register(host.keys.policy.loop.DependencyGraph.INSTANCE.touch());
        registry.register(host.keys.policy.loop.ModelConfig.INSTANCE.touch());
        registry.register(host.keys.policy.loop.NameMapper.INSTANCE.touch());
        registry.register(host.keys.policy.loop.ReferenceCatalog.INSTANCE.touch());
        registry.register(host.keys.policy.loop.ReferenceIndex.INSTANCE.touch());

        registry.register(inch.cache.scale.span.ClassRefCatalog.INSTANCE.touch());
        registry.register(inch.cache.scale.span.ClassRefIndex.INSTANCE.touch());
        registry.register(inch.cache.scale.span.ModelDescriptor.INSTANCE.touch());
        registry.register(inch.cache.scale.span.SlotAliasMap.INSTANCE.touch());

        // This package is the same one VestAnchorRegistry comes from, yet its entries are
        // registered through the same register call as every other package.
        registry.register(io.hashing.telemetry.edge.ModelDescriptor.INSTANCE.touch());
        registry.register(io.hashing.telemetry.edge.NameMapping.INSTANCE.touch());
        registry.register(io.hashing.telemetry.edge.ProviderRegistry.INSTANCE.touch());
        registry.register(io.hashing.telemetry.edge.TypeRegistry.INSTANCE.touch());
        registry.register(io.hashing.telemetry.edge.HashKey.Companion.touch());

        registry.register(iris.hashing.pupil.lens.LensModel.INSTANCE.touch());
        registry.register(iris.hashing.pupil.lens.ProviderSummary.INSTANCE.touch());
        registry.register(iris.hashing.pupil.lens.TypeRegistry.INSTANCE.touch());
        registry.register(iris.hashing.pupil.lens.TypeSummary.INSTANCE.touch());
        // This HashKey belongs to iris.hashing.pupil.lens and is a separate class from
        // io.hashing.telemetry.edge.HashKey above.
        registry.register(iris.hashing.pupil.lens.HashKey.Companion.touch());

        registry.register(jade.reflect.onyx.opal.DeepTypeChecksum.INSTANCE.touch());
        registry.register(jade.reflect.onyx.opal.ProviderChecksum.INSTANCE.touch());
        registry.register(jade.reflect.onyx.opal.SymbolMapper.INSTANCE.touch());
        registry.register(jade.reflect.onyx.opal.TypeRefChecksum.INSTANCE.touch());

        registry.register(jump.pages.step.skip.DependencyCounter.INSTANCE.touch());
        registry.register(jump.pages.step.skip.ModelInfo.INSTANCE.touch());
        registry.register(jump.pages.step.skip.TypeNameReport.INSTANCE.touch());
        registry.register(jump.pages.step.skip.TypeNameSummary.INSTANCE.touch());

        registry.register(keep.vault.safe.A_dhk_D.INSTANCE.touch());
        registry.register(keep.vault.safe.R_dhk_A.INSTANCE.touch());
        registry.register(keep.vault.safe.R_dhk_F.INSTANCE.touch());
        registry.register(keep.vault.safe.SafeDependencies.INSTANCE.touch());
        registry.register(keep.vault.safe.SaltedKey.Companion.touch());

        registry.register(kiln.dependency.oven.fire.KeyMapper.INSTANCE.touch());
        registry.register(kiln.dependency.oven.fire.ModelInfo.INSTANCE.touch());
        registry.register(kiln.dependency.oven.fire.TypeRefCatalog.INSTANCE.touch());
        registry.register(kiln.dependency.oven.fire.TypeRefIndex.INSTANCE.touch());

        registry.register(labs.cache.probe.hub.ProbeDependencies.INSTANCE.touch());
        registry.register(labs.cache.probe.hub.ProbeModel.INSTANCE.touch());
        registry.register(labs.cache.probe.hub.ProbeTypeCounter.INSTANCE.touch());
        registry.register(labs.cache.probe.hub.ProbeTypeRegistry.INSTANCE.touch());
        registry.register(labs.cache.probe.hub.ProbeHubKey.Companion.touch());

        registry.register(latch.cache.bolt.pin.DependencyIndex.INSTANCE.touch());
        registry.register(latch.cache.bolt.pin.ModelInfo.INSTANCE.touch());
        registry.register(latch.cache.bolt.pin.TypeCatalog.INSTANCE.touch());
        registry.register(latch.cache.bolt.pin.TypeMapper.INSTANCE.touch());
        registry.register(latch.cache.bolt.pin.BoltPinKey.Companion.touch());

        registry.register(lift.lookup.crane.hoist.DependencyGraph.INSTANCE.touch());
        registry.register(lift.lookup.crane.hoist.ModelInfo.INSTANCE.touch());
        registry.register(lift.lookup.crane.hoist.SlotResolver.INSTANCE.touch());
        registry.register(lift.lookup.crane.hoist.TypeRefCatalog.INSTANCE.touch());
        registry.register(lift.lookup.crane.hoist.TypeRefIndex.INSTANCE.touch());

        registry.register(link.cache.guard.mesh.ModelGuard.INSTANCE.touch());
        registry.register(link.cache.guard.mesh.ProviderRegistry.INSTANCE.touch());
        registry.register(link.cache.guard.mesh.RouteChecker.INSTANCE.touch());
        registry.register(link.cache.guard.mesh.RouteProbe.INSTANCE.touch());
        registry.register(link.cache.guard.mesh.GuardMeshKey.Companion.touch());

        registry.register(maps.mapping.media.fork.ClassNameMapper.INSTANCE.touch());
        registry.register(maps.mapping.media.fork.ModelInfo.INSTANCE.touch());
        registry.register(maps.mapping.media.fork.ProviderSet.INSTANCE.touch());
        registry.register(maps.mapping.media.fork.RefRegistry.INSTANCE.touch());
        registry.register(maps.mapping.media.fork.KeyRecord.Companion.touch());

        registry.register(marsh.lookup.swamp.bog.ModelDescriptor.INSTANCE.touch());
        registry.register(marsh.lookup.swamp.bog.NameResolver.INSTANCE.touch());
        registry.register(marsh.lookup.swamp.bog.ProviderRegistry.INSTANCE.touch());
        registry.register(marsh.lookup.swamp.bog.TypeRegistry.INSTANCE.touch());
        registry.register(marsh.lookup.swamp.bog.TokenRecord.Companion.touch());

        registry.register(mint.ledger.coin.cash.ClassNameMapper.INSTANCE.touch());
        registry.register(mint.ledger.coin.cash.ModelInfo.INSTANCE.touch());
        registry.register(mint.ledger.coin.cash.ProviderRegistry.INSTANCE.touch());
        registry.register(mint.ledger.coin.cash.TypeRegistry.INSTANCE.touch());
        registry.register(mint.ledger.coin.cash.SaltedKey.Companion.touch());

        registry.register(net.almenex.cache.A_dhk_D.INSTANCE.touch());
        registry.register(net.almenex.cache.M_dhk_C.INSTANCE.touch());
        registry.register(net.almenex.cache.R_dhk_A.INSTANCE.touch());

        registry.register(next.keys.prev.curr.ClassAliasTable.INSTANCE.touch());
        registry.register(next.keys.prev.curr.ModelDescriptor.INSTANCE.touch());
        registry.register(next.keys.prev.curr.ProviderRegistry.INSTANCE.touch());
        registry.register(next.keys.prev.curr.TypeRefRegistry.INSTANCE.touch());
        registry.register(next.keys.prev.curr.CacheKey.Companion.touch());

        registry.register(node.keys.sync.leaf.ModelInfo.INSTANCE.touch());
        registry.register(node.keys.sync.leaf.ProviderProbe.INSTANCE.touch());
        registry.register(node.keys.sync.leaf.TypeIndex.INSTANCE.touch());
        registry.register(node.keys.sync.leaf.TypeProbe.INSTANCE.touch());
        registry.register(node.keys.sync.leaf.SyncKey.Companion.touch());

        registry.register(north.keys.south.east.CodeTable.INSTANCE.touch());
        registry.register(north.keys.south.east.Model.INSTANCE.touch());
        registry.register(north.keys.south.east.TypeRefProbe.INSTANCE.touch());
        registry.register(north.keys.south.east.TypeRefProbeB.INSTANCE.touch());
        registry.register(north.keys.south.east.RefKey.Companion.touch());

        registry.register(open.keymap.shut.gate.ClassMapper.INSTANCE.touch());
        registry.register(open.keymap.shut.gate.ModelInfo.INSTANCE.touch());
        registry.register(open.keymap.shut.gate.TypeCatalog.INSTANCE.touch());
        registry.register(open.keymap.shut.gate.TypeRegistry.INSTANCE.touch());

        registry.register(orbit.axis.pole.ModelConfig.INSTANCE.touch());
        registry.register(orbit.axis.pole.PoleRegistry.INSTANCE.touch());
        registry.register(orbit.axis.pole.TypeProbe.INSTANCE.touch());
        registry.register(orbit.axis.pole.TypeRegistry.INSTANCE.touch());
        registry.register(orbit.axis.pole.AxisPoleKey.Companion.touch());

        // org sorts after orbit because "b" comes before "g", which keeps this group in its
        // alphabetical place.
        registry.register(org.selviro.pipe.FeatureRegistry.INSTANCE.touch());
        registry.register(org.selviro.pipe.ModelInfo.INSTANCE.touch());
        registry.register(org.selviro.pipe.ProviderRegistry.INSTANCE.touch());
        registry.register(org.selviro.pipe.TypeRegistry.INSTANCE.touch());
        registry.register(org.selviro.pipe.ImagePipeKey.Companion.touch());

        registry.register(page.trace.beam.KeyTransformer.INSTANCE.touch());
        registry.register(page.trace.beam.ProviderCatalog.INSTANCE.touch());
        registry.register(page.trace.beam.ReferenceCatalog.INSTANCE.touch());
        registry.register(page.trace.beam.TypeMapCatalog.INSTANCE.touch());
        registry.register(page.trace.beam.TraceBeamKey.Companion.touch());

        registry.register(peak.model.dip.rise.ModelSpec.INSTANCE.touch());
        registry.register(peak.model.dip.rise.ProviderDigest.INSTANCE.touch());
        registry.register(peak.model.dip.rise.TypeDigest.INSTANCE.touch());
        registry.register(peak.model.dip.rise.TypeRegistry.INSTANCE.touch());
        registry.register(peak.model.dip.rise.DipRiseKey.Companion.touch());

        registry.register(plus.shell.slot.AliasTable.INSTANCE.touch());
        registry.register(plus.shell.slot.ModelDescriptor.INSTANCE.touch());
        registry.register(plus.shell.slot.ProviderRegistry.INSTANCE.touch());
        registry.register(plus.shell.slot.RefRegistry.INSTANCE.touch());

        registry.register(prism.lens.beam.BeamRegistry.INSTANCE.touch());
        registry.register(prism.lens.beam.KeyMapper.INSTANCE.touch());
        registry.register(prism.lens.beam.TypeIndex.INSTANCE.touch());
        registry.register(prism.lens.beam.TypeReferences.INSTANCE.touch());

        // This package contributes only two entries and no companion.
        registry.register(quad.registry.pent.hexa.ClassRegistry.INSTANCE.touch());
        registry.register(quad.registry.pent.hexa.ProviderIndex.INSTANCE.touch());

        registry.register(quilt.patch.sewing.Mapper.INSTANCE.touch());
        registry.register(quilt.patch.sewing.ModelInfo.INSTANCE.touch());
        registry.register(quilt.patch.sewing.TypeCatalog.INSTANCE.touch());

        registry.register(rest.tokens.idle.wait.ClassNameProbe.INSTANCE.touch());
        registry.register(rest.tokens.idle.wait.ClassNameScanner.INSTANCE.touch());
        registry.register(rest.tokens.idle.wait.DependencyGraph.INSTANCE.touch());
        registry.register(rest.tokens.idle.wait.ModelInfo.INSTANCE.touch());
        registry.register(rest.tokens.idle.wait.TokenMapper.INSTANCE.touch());

        registry.register(ridge.crest.peak.mapping.ClassNameRemapper.INSTANCE.touch());
        registry.register(ridge.crest.peak.mapping.DependencyRegistry.INSTANCE.touch());
        registry.register(ridge.crest.peak.mapping.ModelInfo.INSTANCE.touch());
        registry.register(ridge.crest.peak.mapping.TypeRefRegistry.INSTANCE.touch());

        registry.register(site.config.cell.CellModel.INSTANCE.touch());
        registry.register(site.config.cell.EventTypeProbe.INSTANCE.touch());
        registry.register(site.config.cell.KeyMapper.INSTANCE.touch());
        registry.register(site.config.cell.RouteTypeProbe.INSTANCE.touch());
        registry.register(site.config.cell.CellConfig.Companion.touch());

        registry.register(slate.index.shale.rock.DependencyIndex.INSTANCE.touch());
        registry.register(slate.index.shale.rock.ModelFingerprint.INSTANCE.touch());
        registry.register(slate.index.shale.rock.TypeCatalog.INSTANCE.touch());
        registry.register(slate.index.shale.rock.TypeResolver.INSTANCE.touch());
        registry.register(slate.index.shale.rock.RockSeed.Companion.touch());

        registry.register(spin.anchors.turn.roll.ModelDescriptor.INSTANCE.touch());
        registry.register(spin.anchors.turn.roll.NameMapper.INSTANCE.touch());
        registry.register(spin.anchors.turn.roll.ProviderList.INSTANCE.touch());
        registry.register(spin.anchors.turn.roll.RefRegistry.INSTANCE.touch());
        registry.register(spin.anchors.turn.roll.RollSeed.Companion.touch());

        registry.register(tech.evtavia.event.queue.ModelDescriptor.INSTANCE.touch());
        registry.register(tech.evtavia.event.queue.ProviderSet.INSTANCE.touch());
        registry.register(tech.evtavia.event.queue.ReferenceCatalog.INSTANCE.touch());
        registry.register(tech.evtavia.event.queue.TypeMapper.INSTANCE.touch());

        registry.register(unit.event.dock.DockDependencies.INSTANCE.touch());
        registry.register(unit.event.dock.DockModel.INSTANCE.touch());
        registry.register(unit.event.dock.DockRegistry.INSTANCE.touch());
        registry.register(unit.event.dock.DockTypeIndex.INSTANCE.touch());

        registry.register(urge.transfer.push.pull.ModelInfo.INSTANCE.touch());
        registry.register(urge.transfer.push.pull.NameRegistry.INSTANCE.touch());
        registry.register(urge.transfer.push.pull.TypeRefChecker.INSTANCE.touch());
        registry.register(urge.transfer.push.pull.TypeRefCounter.INSTANCE.touch());

        registry.register(view.trace.port.ClassMapper.INSTANCE.touch());
        registry.register(view.trace.port.ModelDescriptor.INSTANCE.touch());
        registry.register(view.trace.port.ProviderCatalog.INSTANCE.touch());
        registry.register(view.trace.port.TypeCatalog.INSTANCE.touch());

        registry.register(volt.model.watt.ohm.ModelInfo.INSTANCE.touch());
        registry.register(volt.model.watt.ohm.ProviderIndex.INSTANCE.touch());
        registry.register(volt.model.watt.ohm.TypeLookup.INSTANCE.touch());
        registry.register(volt.model.watt.ohm.TypeRegistry.INSTANCE.touch());

        registry.register(wave.resolve.surf.tide.NameResolver.INSTANCE.touch());
        registry.register(wave.resolve.surf.tide.ProviderRegistry.INSTANCE.touch());
        registry.register(wave.resolve.surf.tide.ReferenceProbe.INSTANCE.touch());
        registry.register(wave.resolve.surf.tide.TypeIndex.INSTANCE.touch());
        registry.register(wave.resolve.surf.tide.TideKey.Companion.touch());

        // This package contributes only a companion entry and no INSTANCE singleton.
        registry.register(wiki.codec.lane.LaneKey.Companion.touch());

        registry.register(work.state.grid.A_dhk_D.INSTANCE.touch());
        registry.register(work.state.grid.R_dhk_A.INSTANCE.touch());
        registry.register(work.state.grid.R_dhk_F.INSTANCE.touch());
        registry.register(work.state.grid.S_dhk_E.INSTANCE.touch());
        registry.register(work.state.grid.GridKey.Companion.touch());

        registry.register(yarn.knot.loop.MappingTable.INSTANCE.touch());
        registry.register(yarn.knot.loop.ModelInfo.INSTANCE.touch());
        registry.register(yarn.knot.loop.TypeRefRegistry.INSTANCE.touch());

        // This is the last package in alphabetical order, so its entries are registered last; an
        // entry placed by its package name keeps the grouping that the rest of the list follows.
        registry.register(zone.registry.store.flux.DependencyRegistry.INSTANCE.touch());
        registry.register(zone.registry.store.flux.FluxKeyMap.INSTANCE.touch());
        registry.register(zone.registry.store.flux.FluxModel.INSTANCE.touch());
        registry.register(zone.registry.store.flux.FluxTypeCatalog.INSTANCE.touch());
        registry.register(zone.registry.store.flux.FluxTypeIndex.INSTANCE.touch());
    }
}
