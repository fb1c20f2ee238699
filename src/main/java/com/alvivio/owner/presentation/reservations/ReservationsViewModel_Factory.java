/*
 * Builds ReservationsViewModel instances for Dagger: the factory keeps a Provider of
 * ReservationRepository, and each get call pulls a repository from it and passes it to the
 * constructor through newInstance.
 */
package com.alvivio.owner.presentation.reservations;

import com.alvivio.owner.data.repository.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationsViewModel_Factory implements Factory<ReservationsViewModel> {
  private final Provider<ReservationRepository> reservationRepositoryProvider;

  public ReservationsViewModel_Factory(Provider<ReservationRepository> reservationRepositoryProvider) {
    this.reservationRepositoryProvider = reservationRepositoryProvider;
  }

  @Override
  public ReservationsViewModel get() {
    // Each call asks the provider again and returns a new view model, since nothing is cached in
    // this factory.
    return newInstance(reservationRepositoryProvider.get());
  }

  public static ReservationsViewModel_Factory create(
      Provider<ReservationRepository> reservationRepositoryProvider) {
    return new ReservationsViewModel_Factory(reservationRepositoryProvider);
  }

  public static ReservationsViewModel newInstance(ReservationRepository reservationRepository) {
    return new ReservationsViewModel(reservationRepository);
  }
}
