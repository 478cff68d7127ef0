package di

/** The app configuration that MainScreenContent reads from the app container (AppModule.config). */
class AppConfig
