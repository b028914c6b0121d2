// Stand-in for the host: loads the mod and opens an Empowerment Table.
package example;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.mymagica.MyMagicaMod;
import net.mcreator.mymagica.init.*;
import net.mcreator.mymagica.network.MyMagicaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Start {
	public static void main(String[] args) throws Exception {
		new MyMagicaMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers are registered by hand on their annotated bus, whereas Forge finds them by
		// scanning.
		for (Class<?> type : List.of(MyMagicaModEntityRenderers.class, MyMagicaModFeatures.class, MyMagicaModScreens.class, MyMagicaModVariables.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Level level = new Level(Level.f_46428_);
		BlockPos pos = new BlockPos(8, 40, -3);
		MyMagicaModBlocks.EMPOWERMENT_TABLE.get().m_6227_(null, level, pos, new ServerPlayer(level), InteractionHand.MAIN_HAND, null);
		Minecraft minecraft = Minecraft.m_91087_();
		var inventory = (minecraft.f_91074_ = new Player(level)).m_150109_();
		var type = MyMagicaModMenus.EMPOWERMENT_TABLE_GUI.get();
		minecraft.m_91152_(MenuScreens.SCREENS.get(type).m_96214_(type.create(0, inventory, new FriendlyByteBuf().m_130064_(pos)), inventory, null));
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
	}
}
