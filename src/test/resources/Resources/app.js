Ti.API.info("SifirHata");
