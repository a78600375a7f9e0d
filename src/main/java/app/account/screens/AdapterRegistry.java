/*
 * Serves two separate roles from one final class. As a Transformer, a_4 hands its argument back
 * typed as byte[], whatever the variant. As a registrar, registerAdapters pairs class literals
 * with encoder singletons in an EncoderRegistry the caller supplies, and it reads no field of this
 * object, so every instance fills a registry the same way. Three preset instances with variants 1
 * to 3 are built when the class initializes, and ensureInstance creates a separate shared instance
 * with variant 0 on demand.
 */
package app.account.screens;

import N4.EncoderRegistry;
import z3.Transformer;

public final class AdapterRegistry implements Transformer {

    /**
     * Preset with variant 1, created in the static initializer and never replaced because the
     * field is final.
     */
    public static final AdapterRegistry VARIANT_ONE;

    /**
     * Preset with variant 2, the only value an explicit case in a_4 matches, though it reaches the
     * same return as every other variant.
     */
    public static final AdapterRegistry VARIANT_TWO;

    /**
     * Preset with variant 3; like variant 1, it falls to the default branch of a_4.
     */
    public static final AdapterRegistry VARIANT_THREE;

    /**
     * Set once by the constructor and read only by the switch in a_4; no range is enforced, so
     * negative or large values are accepted.
     */
    public final int variant;

    /**
     * Mutable and null until ensureInstance first runs, so code that reads this field directly
     * must call ensureInstance first or expect null; this class never reassigns it after that.
     */
    public static AdapterRegistry instance;

    static {
        // The presets are created in declaration order when the class initializes, so they exist
        // before any outside code uses a static member.
        VARIANT_ONE = new AdapterRegistry(1);
        VARIANT_TWO = new AdapterRegistry(2);
        VARIANT_THREE = new AdapterRegistry(3);
    }

    /**
     * Public, so callers may build instances beyond the presets; the variant is stored as given.
     */
    public AdapterRegistry(int variant) {
        this.variant = variant;
    }

    /**
     * Synchronized on the class, so concurrent first calls build just one instance, and each later
     * call sees a non-null field and does nothing. Variant 0 matches no preset, so the shared
     * instance is always a different object from VARIANT_ONE through VARIANT_THREE.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new AdapterRegistry(0);
        }
    }

    /**
     * Returns the same object it receives, only cast, so no bytes are copied; a null argument
     * comes back as null, and an argument that is not a byte[] fails with ClassCastException.
     */
    @Override
    public Object a_4(Object b) {
        switch (variant) {
            // Case 2 has no body and falls through to default, so both paths share one return.
            // Example: variant 2 enters at case 2, while variants 0, 1 and 3 enter at default, and
            // all of them return the argument unchanged.
            case 2:
            default:
                return (byte[]) b;
        }
    }

    /**
     * Makes one registry.a call per line, in the order written, each with a class literal and the
     * INSTANCE singleton of its encoder or handler; the registry is the only state it touches.
     * Pairs do not always follow a ClassNameEncoder naming pattern, so when changing an entry, go
     * by the object on that line rather than by the name.
     */
    public void registerAdapters(EncoderRegistry registry) {
        // Class names written without a package resolve to app.account.screens, because the file
        // imports only EncoderRegistry and Transformer; a class from any other package must be
        // written fully qualified.
        registry.a(AnchorMessage.class, AnchorMessageEncoder.INSTANCE);
        registry.a(BadgeMessage.class, BadgeMessageEncoder.INSTANCE);
        registry.a(BannerMessage.class, BannerMessageEncoder.INSTANCE);
        registry.a(BeaconMessage.class, BeaconMessageEncoder.INSTANCE);
        registry.a(BlockMessage.class, BlockMessageEncoder.INSTANCE);
        registry.a(BranchMessage.class, BranchMessageEncoder.INSTANCE);
        // DefaultFlags holds only an int constant and is paired here with a handler whose name
        // does not match it; several lines below do the same.
        registry.a(DefaultFlags.class, ThrowingHandlerC.INSTANCE);
        registry.a(AppNavHost.class, ThrowingHandlerA.INSTANCE);
        registry.a(BridgeMessage.class, BridgeMessageEncoder.INSTANCE);
        registry.a(SettingCompanion.class, SettingCompanionEncoder.INSTANCE);
        registry.a(SeatInputRoutes.class, SeatInputRoutesEncoder.INSTANCE);
        registry.a(BucketMessage.class, BucketMessageEncoder.INSTANCE);
        registry.a(BundleMessage.class, BundleMessageEncoder.INSTANCE);
        registry.a(UnitDefaultsE4.class, UnitDefaultsE4Encoder.INSTANCE);
        registry.a(CabinMessage.class, CabinMessageEncoder.INSTANCE);
        registry.a(CanvasMessage.class, CanvasMessageEncoder.INSTANCE);
        registry.a(CargoMessage.class, CargoMessageEncoder.INSTANCE);
        registry.a(UserResponseSerializer.class, UserResponseSerializerEncoder.INSTANCE);
        registry.a(UserResponseCompanion.class, UserResponseCompanionEncoder.INSTANCE);
        registry.a(ChannelMessage.class, ChannelMessageEncoder.INSTANCE);
        registry.a(ChapterMessage.class, ChapterMessageEncoder.INSTANCE);
        registry.a(UnitDefaultsD4.class, UnitDefaultsD4Encoder.INSTANCE);
        registry.a(CircleMessage.class, CircleMessageEncoder.INSTANCE);
        registry.a(ClusterMessage.class, ClusterMessageEncoder.INSTANCE);
        registry.a(TimestampUtils.class, ThrowingHandlerB.INSTANCE);
        registry.a(CompassMessage.class, CompassMessageEncoder.INSTANCE);
        registry.a(CornerMessage.class, CornerMessageEncoder.INSTANCE);
        registry.a(CounterMessage.class, CounterMessageEncoder.INSTANCE);
        registry.a(CrystalMessage.class, CrystalMessageEncoder.INSTANCE);
        registry.a(DeltaMessage.class, DeltaMessageEncoder.INSTANCE);
        registry.a(DomainMessage.class, DomainMessageEncoder.INSTANCE);
        registry.a(NoticeResponse.class, NoticeResponseEncoder.INSTANCE);
        registry.a(EchoMessage.class, EchoMessageEncoder.INSTANCE);
        registry.a(EngineMessage.class, EngineMessageEncoder.INSTANCE);
        registry.a(FabricMessage.class, FabricMessageEncoder.INSTANCE);
        registry.a(FlagMessage.class, FlagMessageEncoder.INSTANCE);
        registry.a(FrameMessage.class, FrameMessageEncoder.INSTANCE);
        registry.a(GardenMessage.class, GardenMessageEncoder.INSTANCE);
        registry.a(GateMessage.class, NavTypeRegistryA.INSTANCE);
        // Fully qualified to take GlyphMessage from package i6.
        registry.a(i6.GlyphMessage.class, ResponseSerializerB.INSTANCE);
        // Reading SingleRegistrarB.INSTANCE initializes that class if it is not yet initialized,
        // which runs its static TypeChain.l call once as a side effect of registration.
        registry.a(PermissionComposables.class, SingleRegistrarB.INSTANCE);
        registry.a(DeepLinkNavigator.class, NavTypeRegistryD.INSTANCE);
        // The same holds for SingleRegistrarC: its static TypeChain.l call runs the first time a
        // line like this reads INSTANCE.
        registry.a(HarborMessage.class, SingleRegistrarC.INSTANCE);
        registry.a(SettingSerializer.class, SettingSerializerEncoder.INSTANCE);
        registry.a(HelixMessage.class, HelixMessageEncoder.INSTANCE);
        registry.a(HorizonMessage.class, HorizonMessageEncoder.INSTANCE);
        registry.a(IslandMessage.class, IslandMessageEncoder.INSTANCE);
        registry.a(JunctionMessage.class, JunctionMessageEncoder.INSTANCE);
        registry.a(KernelMessage.class, RefreshLambda.INSTANCE);
        registry.a(UnitDefaultsE2.class, UnitDefaultsE2Encoder.INSTANCE);
        registry.a(LadderMessage.class, LadderMessageEncoder.INSTANCE);
        // Taken from package f; PermissionComposables builds its launchers from this same class.
        registry.a(f.PermissionRequestContract.class, PermissionRequestContractEncoder.INSTANCE);
        registry.a(LanternMessage.class, LanternMessageEncoder.INSTANCE);
        registry.a(LatticeMessage.class, LatticeMessageEncoder.INSTANCE);
        registry.a(LayerMessage.class, LayerMessageEncoder.INSTANCE);
        registry.a(UpdateScreens.class, UpdateScreensEncoder.INSTANCE);
        registry.a(GattUuids.class, GattUuidsEncoder.INSTANCE);
        registry.a(LensMessage.class, LensMessageEncoder.INSTANCE);
        registry.a(ZeroConstants.class, ZeroConstantsEncoder.INSTANCE);
        registry.a(LevelMessage.class, LevelMessageEncoder.INSTANCE);
        registry.a(DefaultOptions.class, DefaultOptionsEncoder.INSTANCE);
        registry.a(ArtistDetailDevice.class, ArtistDetailDeviceEncoder.INSTANCE);
        registry.a(MarkerMessage.class, ChainLink.INSTANCE);
        // Reading DeepestRegistrar.INSTANCE runs its static TypeChain.l call, with six nested g
        // calls, if that class is not yet initialized.
        registry.a(StringResources.class, DeepestRegistrar.INSTANCE);
        registry.a(ScreenArgs.class, NavTypeRegistryB.INSTANCE);
        // ProtobufLiteType comes from the androidx datastore protobuf package and so is named in
        // full; its handler DeepRegistrar runs a five-level TypeChain.l call on first use.
        registry.a(androidx.datastore.preferences.protobuf.ProtobufLiteType.class, DeepRegistrar.INSTANCE);
        registry.a(LoadSettingsCoroutine.class, ListState.INSTANCE);
        registry.a(MeadowMessage.class, MeadowMessageEncoder.INSTANCE);
        // MediumRegistrar's three-level TypeChain.l call runs on the first read of its INSTANCE.
        registry.a(ProgressHolder.class, MediumRegistrar.INSTANCE);
        registry.a(ReloadCategoriesCoroutine.class, ReloadCategoriesCoroutineEncoder.INSTANCE);
        registry.a(TextStyleConst.class, TextStyleConstEncoder.INSTANCE);
        registry.a(ComposeStateFactory.class, ComposeStateFactoryEncoder.INSTANCE);
        registry.a(MirrorMessage.class, ConcertSeatResponseCompanion.INSTANCE);
        registry.a(ComposeViewHolder.class, ConcertDataSerializer.INSTANCE);
        registry.a(ModuleMessage.class, ModuleMessageEncoder.INSTANCE);
        registry.a(MosaicMessage.class, MosaicMessageEncoder.INSTANCE);
        registry.a(NeedleMessage.class, NeedleMessageEncoder.INSTANCE);
        registry.a(OtaSession.class, OtaSessionEncoder.INSTANCE);
        registry.a(LoginScreen.class, AnimationTarget.INSTANCE);
        registry.a(UnitDefaultsD.class, UnitDefaultsDEncoder.INSTANCE);
        registry.a(NexusMessage.class, GoogleTokenUser.INSTANCE);
        registry.a(OrbitMessage.class, OrbitMessageEncoder.INSTANCE);
        registry.a(PanelMessage.class, EvvavelInfoData.INSTANCE);
        registry.a(ParcelMessage.class, ParcelMessageEncoder.INSTANCE);
        registry.a(PatternMessage.class, PatternMessageEncoder.INSTANCE);
        registry.a(PebbleMessage.class, PebbleMessageEncoder.INSTANCE);
        registry.a(PillarMessage.class, PillarMessageEncoder.INSTANCE);
        registry.a(PivotMessage.class, PivotMessageEncoder.INSTANCE);
        registry.a(PrismMessage.class, PrismMessageEncoder.INSTANCE);
        registry.a(ImageLoader.class, ImageLoaderEncoder.INSTANCE);
        registry.a(AsyncImageComposable.class, AsyncImageComposableEncoder.INSTANCE);
        registry.a(RemoteImageState.class, RemoteImageStateEncoder.INSTANCE);
        registry.a(PulseMessage.class, PulseMessageEncoder.INSTANCE);
        registry.a(QuarryMessage.class, QuarryMessageEncoder.INSTANCE);
        registry.a(RadarMessage.class, RadarMessageEncoder.INSTANCE);
        registry.a(RangeMessage.class, RangeMessageEncoder.INSTANCE);
        registry.a(RibbonMessage.class, RibbonMessageEncoder.INSTANCE);
        registry.a(RidgeMessage.class, RidgeMessageEncoder.INSTANCE);
        registry.a(RiverMessage.class, RiverMessageEncoder.INSTANCE);
        registry.a(SaddleMessage.class, SaddleMessageEncoder.INSTANCE);
        registry.a(ShardMessage.class, ShardMessageEncoder.INSTANCE);
        registry.a(ShelterMessage.class, NextButtonUpdate.INSTANCE);
        // SingleRegistrarA initializes here if no earlier code has touched it.
        registry.a(IconResources.class, SingleRegistrarA.INSTANCE);
        registry.a(SignalMessage.class, Scaffold.INSTANCE);
        registry.a(SlateMessage.class, IndexedFactory.INSTANCE);
        registry.a(SocketMessage.class, ConnectionState.INSTANCE);
        registry.a(SpireMessage.class, SpireMessageEncoder.INSTANCE);
        registry.a(SpringMessage.class, SpringMessageEncoder.INSTANCE);
        registry.a(SquareMessage.class, SquareMessageEncoder.INSTANCE);
        registry.a(StackMessage.class, StackMessageEncoder.INSTANCE);
        registry.a(StoneMessage.class, ThrowingHandlerF0.INSTANCE);
        registry.a(StreamMessage.class, ThrowingHandlerE0.INSTANCE);
        registry.a(SummitMessage.class, SummitMessageEncoder.INSTANCE);
        registry.a(TableMessage.class, TableMessageEncoder.INSTANCE);
        // Settings resolves to app.account.screens.Settings, since no other Settings class is
        // imported.
        registry.a(TerraceMessage.class, Settings.INSTANCE);
        // ThreadMessage comes from app.text and must stay qualified.
        registry.a(app.text.ThreadMessage.class, ThreadMessageEncoder.INSTANCE);
        registry.a(SpacerKt.class, SpacerKtEncoder.INSTANCE);
        registry.a(TileMessage.class, TileMessageEncoder.INSTANCE);
        registry.a(TimberMessage.class, TimberMessageEncoder.INSTANCE);
        registry.a(TokenMessage.class, TokenMessageEncoder.INSTANCE);
        registry.a(TowerMessage.class, TowerMessageEncoder.INSTANCE);
        registry.a(TrailMessage.class, TrailMessageEncoder.INSTANCE);
        registry.a(LoadPermissionCoroutine.class, LoadPermissionCoroutineEncoder.INSTANCE);
        registry.a(LoadSubscriptionCoroutine.class, LoadSubscriptionCoroutineEncoder.INSTANCE);
        registry.a(TunnelMessage.class, TunnelMessageEncoder.INSTANCE);
        registry.a(ValleyMessage.class, ValleyMessageEncoder.INSTANCE);
        registry.a(VectorMessage.class, VectorMessageEncoder.INSTANCE);
        registry.a(VesselMessage.class, VesselMessageEncoder.INSTANCE);
        registry.a(ContextActivities.class, ContextActivitiesEncoder.INSTANCE);
        registry.a(ClickableHelper.class, ClickableHelperEncoder.INSTANCE);
        registry.a(WaveMessage.class, WaveMessageEncoder.INSTANCE);
        registry.a(IconButtonModifiers.class, IconButtonModifiersEncoder.INSTANCE);
        registry.a(WeaveMessage.class, WeaveMessageEncoder.INSTANCE);
        registry.a(ImageDefaults.class, ConcertSeatResponseSerializer.INSTANCE);
        registry.a(WheelMessage.class, WheelMessageEncoder.INSTANCE);
        registry.a(WillowMessage.class, WillowMessageEncoder.INSTANCE);
        registry.a(ZenithMessage.class, ZenithMessageEncoder.INSTANCE);
        registry.a(RegisterScreen.class, ThrowingHandlerE1.INSTANCE);
        registry.a(DurationConverter.class, DurationConverterEncoder.INSTANCE);
        // ViewModel here is app.account.screens.ViewModel, since no other ViewModel is imported.
        registry.a(ViewModel.class, ViewModelEncoder.INSTANCE);
        registry.a(PullToRefreshBox.class, PullToRefreshBoxEncoder.INSTANCE);
    }
}
