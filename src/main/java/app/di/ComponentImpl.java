package app.di;

import android.content.Context;

import app.compose.r0;

import r4.m0_2;

import repositories.AuthenticatedUserRepository;
import repositories.ChatSessionRepository;
import repositories.SnippetRepository;
import repositories.UserDataRepository;

import theme.AppTheme;

import app.chat.data.ChatSessionsUseCase;
import app.chat.data.FileUriResolver;
import app.chat.data.ImageLoader;
import app.chat.data.ObserveSnippetUseCase;

import widgets.ViewModelFactory;

import xj.l0_2;

/**
 * Holds the parent component, the module it was built with and 28 indexed providers. Each provider
 * keeps its index, so one provider class serves every binding.
 */
public final class ComponentImpl implements tb.e_2, wb.a_2 {
   public final AppComponent component;
   public final m0_2 module;
   public ViewModelProviderSwitch provider0, provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, provider25, provider26, provider27;

   /**
    * The binding argument is not stored. Indices 0 to 27 must match the switch inside
    * ViewModelProviderSwitch; a skipped or repeated index hands out the wrong object.
    */
   public ComponentImpl(AppComponent component, ModuleBinding binding, m0_2 module) {
      this.component = component;
      this.module = module;
      this.provider0 = new ViewModelProviderSwitch(component, this, 0);
      this.provider1 = new ViewModelProviderSwitch(component, this, 1);
      this.provider2 = new ViewModelProviderSwitch(component, this, 2);
      this.provider3 = new ViewModelProviderSwitch(component, this, 3);
      this.provider4 = new ViewModelProviderSwitch(component, this, 4);
      this.provider5 = new ViewModelProviderSwitch(component, this, 5);
      this.provider6 = new ViewModelProviderSwitch(component, this, 6);
      this.provider7 = new ViewModelProviderSwitch(component, this, 7);
      this.provider8 = new ViewModelProviderSwitch(component, this, 8);
      this.provider9 = new ViewModelProviderSwitch(component, this, 9);
      this.provider10 = new ViewModelProviderSwitch(component, this, 10);
      this.provider11 = new ViewModelProviderSwitch(component, this, 11);
      this.provider12 = new ViewModelProviderSwitch(component, this, 12);
      this.provider13 = new ViewModelProviderSwitch(component, this, 13);
      this.provider14 = new ViewModelProviderSwitch(component, this, 14);
      this.provider15 = new ViewModelProviderSwitch(component, this, 15);
      this.provider16 = new ViewModelProviderSwitch(component, this, 16);
      this.provider17 = new ViewModelProviderSwitch(component, this, 17);
      this.provider18 = new ViewModelProviderSwitch(component, this, 18);
      this.provider19 = new ViewModelProviderSwitch(component, this, 19);
      this.provider20 = new ViewModelProviderSwitch(component, this, 20);
      this.provider21 = new ViewModelProviderSwitch(component, this, 21);
      this.provider22 = new ViewModelProviderSwitch(component, this, 22);
      this.provider23 = new ViewModelProviderSwitch(component, this, 23);
      this.provider24 = new ViewModelProviderSwitch(component, this, 24);
      this.provider25 = new ViewModelProviderSwitch(component, this, 25);
      this.provider26 = new ViewModelProviderSwitch(component, this, 26);
      this.provider27 = new ViewModelProviderSwitch(component, this, 27);
   }

   /**
    * Builds a new use case on every call. The repositories come from component providers, and
    * those providers decide whether instances are shared.
    */
   public static ChatSessionsUseCase chatSessionsUseCase(ComponentImpl componentImpl) {
      AppComponent component = componentImpl.component;
      return new ChatSessionsUseCase(component.dataSource(), (AuthenticatedUserRepository) component.authenticatedUserRepositoryProvider.get(), (ChatSessionRepository) component.chatSessionRepositoryProvider.get());
   }

   public static ImageLoader imageLoader(ComponentImpl componentImpl) {
      AppComponent component = componentImpl.component;
      // The application context is read twice from the same module field, once for the loader and
      // once for the resolver.
      Context context = component.applicationContextModule.a;
      r0.s(context);
      Context resolverContext = component.applicationContextModule.a;
      r0.s(resolverContext);
      // Each loader gets its own new theme instance; none is shared with other objects built here.
      AppTheme appTheme = new AppTheme();
      dk.c_2 dispatcher = l0_2.b;
      r0.s(dispatcher);
      // The resolver is created per call and owned by this loader only.
      FileUriResolver fileUriResolver = new FileUriResolver(resolverContext, appTheme, dispatcher);
      return new ImageLoader(context, fileUriResolver);
   }

   public static ObserveSnippetUseCase observeSnippetUseCase(ComponentImpl componentImpl) {
      AppComponent component = componentImpl.component;
      return new ObserveSnippetUseCase((SnippetRepository) component.snippetRepositoryProvider.get(), component.dataSource());
   }

   /**
    * Not cached: every call returns a new factory with repositories fetched at call time. The
    * constructor takes user data first, the reverse of the fetch order.
    */
   public final ViewModelFactory createViewModelFactory() {
      AppComponent component = this.component;
      AuthenticatedUserRepository authenticatedUserRepository = (AuthenticatedUserRepository) component.authenticatedUserRepositoryProvider.get();
      UserDataRepository userDataRepository = (UserDataRepository) component.userDataRepositoryProvider.get();
      return new ViewModelFactory(userDataRepository, authenticatedUserRepository);
   }
}
