/*
 * Applies each of the three entry-point annotations to an empty class.
 */
import com.yy.mobile.entrypoint.annotation.*;

@AppEntryPoint(name = "demo")
class App {}

@LibEntryPoint
class Lib {}

@LibEntryPointIndexer(target = "App", version = 1)
class Index {}
