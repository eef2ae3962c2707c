// Stand-in for the mod loader.
List<Runnable> listeners = new ArrayList<>();
new net.eltedex.mremod.MreMod(new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext(listeners::add));
listeners.forEach(Runnable::run);
net.minecraftforge.registries.ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.properties()));
/exit
