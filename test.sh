#!/bin/sh
# Plays the mod in the stand-in game and checks its tab and trades.
case "$(mvn -q -B compile exec:java -Dexec.mainClass=net.minecraft.client.Minecraft)" in
*'[ChilldogitemItem, CheeseItem, ChiliItem]'*'item=CheeseItem, count=2]'*'LIBRARIAN {1=[]}'*) echo "1 passed, 0 failed" ;;
*) echo "0 passed, 1 failed"; exit 1 ;;
esac
