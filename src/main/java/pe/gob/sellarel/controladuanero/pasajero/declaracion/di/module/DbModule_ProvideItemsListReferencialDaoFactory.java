/*
 * Serves ItemsListReferencialDao instances to Dagger. create() or the constructor stores the
 * SunatDatabase provider, get() delegates to provideInstance(), and that resolves the database and
 * hands it to DbModule.provideItemsListReferencialDao. Only the provider is kept between calls, so
 * each get() asks the module anew.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.SunatDatabase;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.dao.ItemsListReferencialDao;

public final class DbModule_ProvideItemsListReferencialDaoFactory implements Factory<ItemsListReferencialDao> {
    private final Provider<SunatDatabase> databaseProvider;

    public DbModule_ProvideItemsListReferencialDaoFactory(Provider<SunatDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public ItemsListReferencialDao get() {
        return provideInstance(databaseProvider);
    }

    public static ItemsListReferencialDao provideInstance(Provider<SunatDatabase> databaseProvider) {
        return proxyProvideItemsListReferencialDao(databaseProvider.get());
    }

    public static DbModule_ProvideItemsListReferencialDaoFactory create(
            Provider<SunatDatabase> databaseProvider) {
        return new DbModule_ProvideItemsListReferencialDaoFactory(databaseProvider);
    }

    /**
     * The null check is the only guard here: the module method is treated as non-nullable, so a
     * null result stops with a NullPointerException that names that rule.
     */
    public static ItemsListReferencialDao proxyProvideItemsListReferencialDao(SunatDatabase database) {
        return Preconditions.checkNotNull(
                DbModule.provideItemsListReferencialDao(database),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
