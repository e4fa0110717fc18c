var main = new com.github.norrerio.trash.Main();
main.onEnable();
org.bukkit.entity.Player player = System.out::println;
main.getCommand("trash").executor.onCommand(player, null, "trash", null);
/exit
