java -cp target/classes:target/test-classes net.minecraft.world.level.Level "$@"
